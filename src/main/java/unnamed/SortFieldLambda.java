package unnamed;

/**
 * The semantics of the sphere table's sort-direction button (FilterPanelKt): kind 0 states the current direction,
 * "Descending" or "Ascending" (none while no sort is set).
 */
public final class SortFieldLambda implements KeyHandler {
    public final SphereSortConfig sort;
    public final int kind;

    public SortFieldLambda(SphereSortConfig sort, int kind) {
        this.sort = sort;
        this.kind = kind;
    }

    @Override
    public Object handle(Object receiver) {
        receiver.getClass();
        if (this.sort != null) {
            SettingsOps.setLabel(receiver, this.sort.descending ? "Descending" : "Ascending");
        }
        return Unit.INSTANCE;
    }
}
