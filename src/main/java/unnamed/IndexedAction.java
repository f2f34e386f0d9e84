package unnamed;

/**
 * The action StringValuesBuilder.registerWith hands to FormDefaults.register: a kind (27) and the builder it acts
 * on. Nothing shows what it does when run.
 */
public final class IndexedAction {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
