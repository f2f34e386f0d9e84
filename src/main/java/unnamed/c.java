package unnamed;

/**
 * A lambda class of the app's, by kind: new c(18, value, key) (an update ComposeLambda kind 18 queues) and
 * new c(24, first, state) (ComposeSlotLambda's field change). Their bodies are not known.
 */
public final class c implements i71 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("c: the body of kind " + kind + " is not known");
    }
}
