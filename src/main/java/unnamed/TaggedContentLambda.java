package unnamed;

/**
 * A button's content by kind (DualActionContent's top button: kind 14, capturing its label node). What it shows is
 * not known.
 */
public final class TaggedContentLambda implements ActionSlot {
    public final int kind;
    public final Object captured;

    public TaggedContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TaggedContentLambda: the body of kind " + this.kind + " is not known");
    }
}
