package unnamed;

/**
 * Restart lambda with a title and a modifier, chosen by kind: kind 1 is AuthFlowUtils'
 * PreviewUnavailableMessage, composed again with the captured title and modifier, the composer it
 * is given and the changed flags with bit 0 forced. No caller makes another kind.
 */
public final class dk0 implements m71 {
    public final String title;
    public final ha2 modifier;
    public final int changed;
    public final int kind;

    public dk0(String title, ha2 modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("dk0 has no kind " + this.kind);
        }
        AuthFlowUtils.PreviewUnavailableMessage(this.title, this.modifier, (l81) composer, gc2.O(this.changed | 1));
        return gd4.a;
    }
}
