/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a composer. The constructor used fixes variant, which picks the call and decides how the shared
 * first, second and third slots are cast back. The second argument of invoke is not read, and
 * every branch returns VoidResult.INSTANCE.
 */
package unnamed;

public final class DeferredBlock implements Callable2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int count;
    public final boolean flagA;
    public final boolean flagB;

    /**
     * Variant 1: count holds the caller's changed flags, which invoke passes on as count | 1.
     */
    public DeferredBlock(final BoardPanel boardPanel, final boolean b, final Pair3 pair3, final boolean b2, final Modifier2 modifier2, final int i) {
        this.variant = 1;
        this.first = boardPanel;
        this.flagA = b;
        this.second = pair3;
        this.flagB = b2;
        this.third = modifier2;
        this.count = i;
    }

    /**
     * Variant 2: count is passed to actionMenu as a plain int argument; i2 is not stored.
     */
    public DeferredBlock(final Modifier2 modifier2, final ActionSet actionSet, final int i, final boolean b, final Sizing sizing, final boolean b2, final int i2) {
        this.variant = 2;
        this.first = modifier2;
        this.second = actionSet;
        this.count = i;
        this.flagA = b;
        this.third = sizing;
        this.flagB = b2;
    }

    /**
     * Variant 0: count takes i2, which becomes the last argument of submitButton; i is not stored.
     */
    public DeferredBlock(final String s, final String s2, final boolean b, final boolean b2, final ClickHandler onClick, final int i, final int i2) {
        this.variant = 0;
        this.first = s;
        this.second = s2;
        this.flagA = b;
        this.flagB = b2;
        this.third = onClick;
        this.count = i2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variantValue = this.variant;
        final VoidResult instance = VoidResult.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (variantValue) {
            case 0: {
                final UiComposer composer = (UiComposer) o;
                // Fixed flags from ChangedFlags.update(55) are used, whatever was captured.
                final int flags = ChangedFlags.update(55);
                AuthFlowUtils.submitButton((String) first, (String) second, this.flagA, this.flagB, (ClickHandler) third, composer, flags, this.count);
                return instance;
            }
            case 1: {
                final UiComposer composer = (UiComposer) o;
                // Forces the lowest bit on: a stored count of 6 is passed as 7.
                final int flags = ChangedFlags.update(this.count | 1);
                SuspendRunnerA.panelRow((BoardPanel) first, this.flagA, (Pair3) second, this.flagB, (Modifier2) third, composer, flags);
                return instance;
            }
            default: {
                final UiComposer composer = (UiComposer) o;
                final int flags = ChangedFlags.update(1);
                ActionMenus.actionMenu((Modifier2) first, (ActionSet) second, this.count, this.flagA, (Sizing) third, this.flagB, composer, flags);
                return instance;
            }
        }
    }
}
