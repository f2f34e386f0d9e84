/*
 * Two-argument composable callback that shows the captured key text with a KeyHandler channel:
 * mode 0 uses showSingleLineText, and any other mode uses showTextBlock.
 */
package unnamed;

public final class RetryAction implements SuspendFunction2 {
    public final int mode;
    public final String key;
    public final KeyHandler channel;

    public RetryAction(String key, KeyHandler channel, int arity, int mode) {
        this.mode = mode;
        this.key = key;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        KeyHandler channel = this.channel;
        String key = this.key;
        // The cast comes before the switch, so a first argument that is not a Composer fails in
        // every mode.
        Composer composer = (Composer)arg1;
        ((Integer)arg2).getClass();
        switch (mode) {
            case 0:
            {
                // Flags are always rebuilt from 1, whatever Integer the caller passed in.
                int changedFlags = Bits.updateChangedFlags(1);
                ConversationScreens.showSingleLineText(key, channel, composer, changedFlags);
                return unit;
            }
            default:
            {
                int changedFlags = Bits.updateChangedFlags(1);
                ConversationScreens.showTextBlock(key, channel, composer, changedFlags);
                return unit;
            }
        }
    }
}
