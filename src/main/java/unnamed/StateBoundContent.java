package unnamed;

/** Content bound to a remembered state (EyeIcons: kind 6, the password field's trailing visibility toggle). Nothing in the build calls EyeIcons.EyeIconToggle, so the body is not known. */
public final class StateBoundContent implements m71 {
    public final de2 state;
    public final int kind;

    public StateBoundContent(de2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("StateBoundContent: the body of kind " + this.kind + " is not known");
    }
}
