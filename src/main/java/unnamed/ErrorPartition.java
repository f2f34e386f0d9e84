package unnamed;

/**
 * The default value of a composition local of the tree view, by kind, as the app's providers make their defaults (SchemaProvider's
 * kinds): 10, the tree view's row state (a new StoreWriter, no paths expanded or counted yet); 11, FALSE.
 */
public final class ErrorPartition implements Callback {
    public final int kind;

    public ErrorPartition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new SchemaProvider(this.kind).create();
    }
}
