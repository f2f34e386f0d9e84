package unnamed;

/**
 * A section card's content that is another composable content as it stands (FormScreensKt.nodeSection: kind 7 the
 * expanded node, 8 the collapsed summary, 9 the root's fields).
 */
public final class WrapLambda implements m71 {
    public final int kind;
    public final Object content;

    public WrapLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FormUi.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
