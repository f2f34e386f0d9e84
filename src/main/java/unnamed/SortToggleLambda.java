package unnamed;

/**
 * The sphere table's sort-direction button (FilterPanelKt, beside the "Sort by" field; enabled only while a sort
 * is set): kind 19 hands onSort the query update that keeps the sort field and flips its direction (ascending to
 * descending and back). With no sort set there is nothing to flip and the query is left as it is.
 */
public final class SortToggleLambda implements ClickHandler {
    public final int kind;
    public final SphereSortConfig sort;
    public final KeyHandler onSort;

    public SortToggleLambda(int kind, SphereSortConfig sort, KeyHandler onSort) {
        this.kind = kind;
        this.sort = sort;
        this.onSort = onSort;
    }

    @Override
    public Object invoke() {
        if (this.kind != 19) {
            throw new IllegalStateException("SortToggleLambda kind " + this.kind);
        }
        this.onSort.handle(new FlipDirection(this.sort));
        return Unit.INSTANCE;
    }

    /** The query update: the same query with the sort's direction flipped (TableQuery.copy, mask 59: only the sort given). */
    static final class FlipDirection implements KeyHandler {
        private final SphereSortConfig sort;

        FlipDirection(SphereSortConfig sort) {
            this.sort = sort;
        }

        @Override
        public Object handle(Object value) {
            TableQuery query = (TableQuery) value;
            query.getClass();
            if (this.sort == null) {
                return query;
            }
            return TableQuery.copy(query, null, false, new SphereSortConfig(this.sort.field, !this.sort.descending), null, 0, 0, 59);
        }
    }
}
