/*
 * Calls one of two composable button helpers with fixed text and two click handlers, chosen by
 * kind, which each constructor fixes. The second argument of invoke is unboxed as an Integer, but
 * its value is not used, and the result is always Unit.
 */
package unnamed;

public final class FunctionInvoker implements SuspendFunction2 {
    public final int kind;
    public final ClickHandler first;
    public final int flags;
    public final String text;
    public final ClickHandler second;

    public FunctionInvoker(String text, ClickHandler first, ClickHandler second, int flags) {
        this.kind = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 sets the low bit of the stored flags before passing them through
                // updateChangedFlags.
                Lists.showButtonRow(this.text, this.first, this.second, composer, Bits.updateChangedFlags(this.flags | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Bits.updateChangedFlags(1);
                // Kind 1 passes a changed value built from 1 alone and hands the stored flags over
                // as a separate last argument.
                ScoutComposables.showOptionalButton(this.text, this.first, this.second, composer2, changed, this.flags);
        }
        return unit;
    }

    /**
     * The fourth argument is ignored; only the fifth is stored as flags.
     */
    public FunctionInvoker(String str, ClickHandler first, ClickHandler second, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.first = first;
        this.second = second;
        this.flags = i2;
    }
}
