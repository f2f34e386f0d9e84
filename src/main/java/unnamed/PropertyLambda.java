package unnamed;

/**
 * A semantics block class of the app's, by kind (new PropertyLambda(kind)). Kind 12 is built only by ContentLambda3
 * kind 1 (a coloured label box), a kind that nothing in the first commit constructs, and its block captures nothing
 * that says which property it sets; so no kind has a known body, and running one fails with its kind.
 */
public final class PropertyLambda implements KeyHandler {
    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("PropertyLambda: the body of kind " + kind + " is not known");
    }
}
