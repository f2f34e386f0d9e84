package unnamed;

import java.util.List;

/**
 * The app's own class, written from its callers: a result a state holds, its items and a flag
 * (StateUpdateAction kind 5 resets a state to an empty result with the flag false). The leaf of ConflictInfo <-
 * SearchResult (the batch dialog's name for it).
 */
public final class SearchResult extends ConflictInfo {
    public SearchResult(List items, boolean flag) {
        super(items, flag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult result = (SearchResult) other;
        return items.equals(result.items) && flag == result.flag;
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "SearchResult(items=" + items + ", flag=" + flag + ")";
    }
}
