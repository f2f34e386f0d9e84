package unnamed;

/**
 * Restart lambdas by kind (built as new wg(changed, args, content, kind)): kind 23 composes
 * SignInUiHelpers.TwoFactorScaffold again with the captured screen arguments and content, the composer it is given
 * and the changed flags with bit 0 forced; kind 9 (new wg(table, index, key, changed, 9)) composes the LazySlotTable's
 * item at index again.
 */
public final class wg implements m71 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public final int index;

    public wg(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.index = 0;
    }

    public wg(Object first, int index, Object second, int changed, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind == 9) {
            ((LazySlotTable) first).d(index, second, (l81) composer, gc2.O(changed | 1));
            return gd4.a;
        }
        if (kind != 23) {
            throw new UnsupportedOperationException("wg: the body of kind " + kind + " is not known");
        }
        SignInUiHelpers.INSTANCE.TwoFactorScaffold((EntityScreenArgs) first, (h70) second, (l81) composer, gc2.O(changed | 1));
        return gd4.a;
    }
}
