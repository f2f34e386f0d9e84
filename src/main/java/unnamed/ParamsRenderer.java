/*
 * Function object that calls FormScreensKt.renderFormBody again with the captured content, the two
 * NodeSpec values and the enabled flag, taking a Composer and an Integer. The mode given at
 * construction picks a switch branch, but branches 0 and 1 and the default make the identical
 * call, so mode does not change what is rendered. The changed flags passed on are
 * Bits.updateChangedFlags(flags | 1), which forces bit 0 on.
 */
package unnamed;

public final class ParamsRenderer implements SuspendFunction2 {
    public final int mode;
    public final InstanceResolver content;
    public final NodeSpec valueA;
    public final NodeSpec valueB;
    public final boolean enabled;
    public final int flags;

    /**
     * mode comes last here but is the first field stored.
     */
    public ParamsRenderer(InstanceResolver content, NodeSpec valueA, NodeSpec valueB, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.valueA = valueA;
        this.valueB = valueB;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (mode) {
            case 0:
            {
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                // For example, captured flags 4 becomes 5 before the update is applied.
                int changedFlags = Bits.updateChangedFlags(flags | 1);
                FormScreensKt.renderFormBody(content, valueA, valueB, enabled, composer, changedFlags);
                return unit;
            }
            case 1:
            {
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int changedFlags = Bits.updateChangedFlags(flags | 1);
                FormScreensKt.renderFormBody(content, valueA, valueB, enabled, composer, changedFlags);
                return unit;
            }
            default:
            {
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int changedFlags = Bits.updateChangedFlags(flags | 1);
                FormScreensKt.renderFormBody(content, valueA, valueB, enabled, composer, changedFlags);
                return unit;
            }
        }
    }
}
