package unnamed;

/**
 * Restart lambdas by kind (built as new wg(changed, args, content, kind)): kind 23 composes
 * SignInUiHelpers.TwoFactorScaffold again with the captured screen arguments and content, the composer it is given
 * and the changed flags with bit 0 forced. (LazySlotTable's shape, new wg(table, index, key, changed, 9), belongs to
 * that file's helper and is not written here.)
 */
public final class wg implements m71 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public wg(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind != 23) {
            throw new UnsupportedOperationException("wg: the body of kind " + kind + " is not known");
        }
        SignInUiHelpers.INSTANCE.TwoFactorScaffold((EntityScreenArgs) first, (h70) second, (l81) composer, gc2.O(changed | 1));
        return gd4.a;
    }
}
