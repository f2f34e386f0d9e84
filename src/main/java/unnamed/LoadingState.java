package unnamed;

import java.util.List;

/**
 * Equality and hash depend only on the placeholders list, so two loading states with equal lists
 * are interchangeable.
 */
public final class LoadingState implements PanelsState {
    public final List placeholders;

    public LoadingState(List list) {
        this.placeholders = list;
    }

    /** For the Kotlin loader, which reads the previews from the untyped cache: the cached value is the list. */
    public LoadingState(Object list) {
        this((List) list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadingState)) {
                return false;
            }
            LoadingState loadingState = (LoadingState) obj;
            if (!this.placeholders.equals(loadingState.placeholders)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.placeholders.hashCode();
    }

    public final String toString() {
        return "Loading(placeholders=" + this.placeholders + ")";
    }
}
