package unnamed;

/** The linked record form's close (SignInSecurityLambda mode 0, kind 5): the form's request (state) is cleared. */
public final class ResetAction implements x61 {
    public final de2 state;
    public final int kind;

    public ResetAction(de2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            animationState.j = false;
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new UnsupportedOperationException("ResetAction: the body of kind " + kind + " is not known");
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** The animation state an animation frame's cancel stops (kind 1, as DrawingFunction's variant 2 builds it). */
    public ig animationState;

    /** Kind 1: an animation frame's onCancel, which marks the animation state as no longer running (ig.j). */
    public ResetAction(int kind, ig animationState) {
        this.state = null;
        this.kind = kind;
        this.animationState = animationState;
    }
}
