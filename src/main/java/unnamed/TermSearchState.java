package unnamed;

/** The state of a term search: the search field's value (its text is the term) and whether results are loading. */
public final class TermSearchState {
    public final b44 query;
    public final boolean loading;

    public TermSearchState(b44 query, boolean loading) {
        this.query = query;
        this.loading = loading;
    }
}
