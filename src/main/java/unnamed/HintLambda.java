package unnamed;

/** A lookup field's placeholder (kind 15, FormScreensKt.lookupField): "Find a <noun>". */
public final class HintLambda implements m71 {
    public final int kind;
    public final NodeSpec node;

    public HintLambda(int kind, NodeSpec node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FormUi.text("Find a " + node.noun, 0L, composer);
        return kotlin.Unit.INSTANCE;
    }
}
