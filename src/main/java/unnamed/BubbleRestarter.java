/*
 * Calls ConversationScreens.showMessageBubble again with the captured message and flags each time
 * f runs, drawing the message's bubble anew.
 */
package unnamed;

/**
 * The restart block of ConversationScreens.showMessageBubble: it draws the message's bubble again.
 */
public final class BubbleRestarter implements m71 {
    public final Message message;
    public final int changed;

    public BubbleRestarter(Message message, int changed) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Bit 0 is set on the captured changed flags before Bits.updateChangedFlags adjusts them
        // for this new call.
        ConversationScreens.showMessageBubble(this.message, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
