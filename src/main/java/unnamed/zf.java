package unnamed;

/**
 * Restart lambda of AuthFlowUtils.AnimatedContentSlide: when its recompose scope runs, the animated content is
 * composed again with the captured state, transition, modifier, enter and exit, swipe predicate, label, clipping
 * flag and alignment content, the composer it is given, the changed flags with bit 0 forced and the same defaults.
 */
public final class zf implements m71 {
    public final ga4 contentState;
    public final i71 transition;
    public final ha2 modifier;
    public final by0 enter;
    public final xz0 exit;
    public final m71 shouldDisableSwipes;
    public final bh0 label;
    public final boolean clipInOverlapDuringTransition;
    public final h70 contentAlignment;
    public final int changed;
    public final int defaults;

    public zf(ga4 contentState, i71 transition, ha2 modifier, by0 enter, xz0 exit, m71 shouldDisableSwipes, bh0 label,
            boolean clipInOverlapDuringTransition, h70 contentAlignment, int changed, int defaults) {
        this.contentState = contentState;
        this.transition = transition;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDisableSwipes = shouldDisableSwipes;
        this.label = label;
        this.clipInOverlapDuringTransition = clipInOverlapDuringTransition;
        this.contentAlignment = contentAlignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AuthFlowUtils.AnimatedContentSlide(this.contentState, this.transition, this.modifier, this.enter, this.exit,
                this.shouldDisableSwipes, this.label, this.clipInOverlapDuringTransition, this.contentAlignment,
                (l81) composer, gc2.O(this.changed | 1), this.defaults);
        return gd4.a;
    }
}
