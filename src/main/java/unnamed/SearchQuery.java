package unnamed;

import java.util.List;

/** The list of a composite form's screen: its columns and its search query (EditState.search). */
public final class SearchQuery {
    public final List columns;
    public final String query;

    public SearchQuery(List columns, String query) {
        this.columns = columns;
        this.query = query;
        this.a = columns;
        this.b = query;
        this.c = java.util.Collections.emptyList();
    }

    /** The query's text, as SuspendActions' search reads it. */
    public String getText() {
        return query;
    }

    /** The columns, the query and the filters (none) under the names a screen's view model reads them by. */
    public final List a;
    public final String b;
    public final List c;
}
