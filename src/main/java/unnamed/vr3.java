package unnamed;

/**
 * Restart lambdas of two AuthFlowUtils screens, by kind: when the recompose scope runs, the screen is composed again
 * with its two captured arguments, the composer it is given and the changed flags with bit 0 forced.
 * 1: DataViewScreen(route, query). 7: ThemeAwareScreen(state, onBack).
 */
public final class vr3 implements m71 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public vr3(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int flags = gc2.O(this.changed | 1);
        switch (kind) {
            case 1:
                AuthFlowUtils.DataViewScreen((ws3) first, (ls3) second, (l81) composer, flags);
                break;
            case 7:
                AuthFlowUtils.ThemeAwareScreen((ce4) first, (x61) second, (l81) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("vr3: the body of kind " + kind + " is not known");
        }
        return gd4.a;
    }
}
