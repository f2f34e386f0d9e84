package unnamed;

/**
 * The content ComposeLambda5 kind 15 (which nothing constructs) puts in its surface container, over a callback and a
 * state (new TagCallback(callback, state)): what it draws is not known.
 */
public final class TagCallback implements m71 {
    public final Callback0 callback;
    public final MutableState state;

    public TagCallback(Callback0 callback, MutableState state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("TagCallback: the body is not known");
    }
}
