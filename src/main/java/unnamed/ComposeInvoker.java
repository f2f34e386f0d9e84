/*
 * Holds the arguments of one of two composable calls and replays them when f gets a composer and
 * an Integer. kind 0 sends them to bt.j with the arrangement cast to wi and the alignment cast to
 * k6. Any other kind sends them to bt.l with ti and ds instead. Both paths return Unit.a.
 */
package unnamed;

public final class ComposeInvoker implements m71 {
    public final int kind;
    public final ha2 modifier;
    public final nw1 state;
    public final np2 padding;
    public final Object arrangement;
    public final Object alignment;
    public final q11 behavior;
    public final boolean enabled;
    public final ra effect;
    public final cv1 options;
    public final i71 content;
    /**
     * Sent on with bit 0 forced on, as gc2.O(changed | 1); a stored 4 becomes 5 before gc2.O sees
     * it.
     */
    public final int changed;
    /**
     * kind 0 passes this on unchanged as the last argument, while other kinds pass it through
     * gc2.O first.
     */
    public final int defaults;

    public ComposeInvoker(ha2 modifier, nw1 state, np2 padding, Object arrangement, Object alignment, q11 behavior, boolean enabled, ra effect, cv1 options, i71 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.behavior = behavior;
        this.enabled = enabled;
        this.effect = effect;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.m71
    public final Object f(Object composer, Object flags) {
        int changed = this.changed;
        int defaults = this.defaults;
        Object arrangement = this.arrangement;
        // The casts below throw ClassCastException if the stored arrangement or alignment does not
        // fit the kind.
        switch (this.kind) {
            case 0:
                wi verticalArrangement = (wi) arrangement;
                // flags is only checked to be a non-null Integer; its value is never used.
                k6 horizontalAlignment = (k6) this.alignment;
                ((Integer) flags).getClass();
                bt.j(this.modifier, this.state, this.padding, verticalArrangement, horizontalAlignment, this.behavior, this.enabled, this.effect, this.options, this.content, (l81) composer, gc2.O(changed | 1), defaults);
                break;
            default:
                ti horizontalArrangement = (ti) arrangement;
                ds verticalAlignment = (ds) this.alignment;
                ((Integer) flags).getClass();
                bt.l(this.modifier, this.state, this.padding, horizontalArrangement, verticalAlignment, this.behavior, this.enabled, this.effect, this.options, this.content, (l81) composer, gc2.O(changed | 1), gc2.O(defaults));
                break;
        }
        return Unit.a;
    }
}
