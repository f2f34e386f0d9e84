package unnamed;

import kotlin.Unit;

/**
 * The click callback of a row of the conversation list (kind 0): it opens the row's conversation
 * through the list's onOpen. The list hands it on as a no-argument callback under its two-argument
 * callback name (Callback0), so it answers both calls.
 */
public final class OpenConversation implements x61, SuspendFunction2 {
    public final Object onOpen;
    public final Object conversation;
    public final int kind;

    public OpenConversation(Object onOpen, Object conversation, int kind) {
        this.onOpen = onOpen;
        this.conversation = conversation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.onOpen).invoke(this.conversation);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("OpenConversation kind " + this.kind + " was not recovered");
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return invoke();
    }
}
