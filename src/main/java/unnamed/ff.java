package unnamed;

/**
 * Restart lambda of AuthFlowUtils.AnimatedVisibilityCore: when its recompose scope runs, the
 * animated visibility is composed again with the captured transition, visibility test, modifier,
 * enter and exit transitions and content, with the composer it is given and the changed flags with
 * bit 0 forced.
 */
public final class ff implements m71 {
    public final ha4 transition;
    public final i71 visible;
    public final ha2 modifier;
    public final by0 enter;
    public final xz0 exit;
    public final h70 content;
    public final int changed;

    public ff(ha4 transition, i71 visible, ha2 modifier, by0 enter, xz0 exit, h70 content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AuthFlowUtils.AnimatedVisibilityCore(this.transition, this.visible, this.modifier, this.enter, this.exit, this.content, (l81) composer, gc2.O(this.changed | 1));
        return gd4.a;
    }
}
