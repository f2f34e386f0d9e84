package unnamed;

/**
 * A row's or column's child's parent data as ChildPlacementHandler reads it: the cross-axis alignment the child asks
 * for (null: the row's own alignment).
 */
public final class ModifierData {
    public Concurrency crossAxisAlignment;

    public ModifierData(Concurrency crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
