package unnamed;

import java.util.List;

/** The list of a composite form's screen: its columns and its search query (EditState.search). */
public final class SearchQuery {
    public final List columns;
    public final String query;

    public SearchQuery(List columns, String query) {
        this.columns = columns;
        this.query = query;
    }

    /** The query's text, as SuspendActions' search reads it. */
    public String getText() {
        return query;
    }
}
