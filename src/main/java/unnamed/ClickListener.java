package unnamed;

/**
 * Readers of an animated value, by kind. Kind 1 (ComposeLambda5 kind 16, the colour a transition listener draws):
 * the animation's current value, read each time it is asked for.
 */
public final class ClickListener implements Callback {
    public final AnimState state;
    public final int kind;

    public ClickListener(AnimState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ClickListener: the body of kind " + kind + " is not known");
        }
        return state.getValue();
    }
}
