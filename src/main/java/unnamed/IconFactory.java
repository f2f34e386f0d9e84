package unnamed;

/**
 * Semantics blocks that capture nothing, by kind (remembered once). Kind 25, the feedback form's checkbox row: the row
 * is described as "Send what I was looking at".
 */
public final class IconFactory implements KeyHandler {
    public final int kind;

    public IconFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handle(Object receiver) {
        if (kind != 25) {
            throw new UnsupportedOperationException("IconFactory: the body of kind " + kind + " is not known");
        }
        SemanticsOps.setDescription(receiver, "Send what I was looking at");
        return kotlin.Unit.INSTANCE;
    }
}
