package unnamed;

/**
 * What the recent chats list does after a chat is opened or started, in the assistant panel's wide
 * layout (kind 11): nothing more, since there the list stays beside the chat it opened (the narrow
 * layout's list is the one that closes). No caller makes another kind.
 */
public final class ClickHandler0 implements Callback {
    public final int kind;

    public ClickHandler0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 11) {
            throw new IllegalStateException("ClickHandler0 has no kind " + this.kind);
        }
        // The chat is open beside the list already; the list stays as it is.
        return kotlin.Unit.INSTANCE;
    }
}
