package unnamed;

/**
 * A row's click in the scout result table (ScreenContentLambda): kind 4 hands the row's key to the row action,
 * action.handle(key). The table builds one for each row that has both an action and a key.
 */
public final class ClickableSpec implements x61 {
    public final int kind;
    public final ActionFunction action;
    public final String key;

    public ClickableSpec(ActionFunction action, String key, int kind) {
        this.kind = kind;
        this.action = action;
        this.key = key;
    }

    /** Kinds 1 and 2: Theme2's semantics blocks, which nothing reads; their bodies are not known. */
    public ClickableSpec(int kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke() {
        if (action == null) {
            throw new UnsupportedOperationException("ClickableSpec: the body of kind " + kind + " is not known");
        }
        action.handle(key);
        return kotlin.Unit.INSTANCE;
    }
}
