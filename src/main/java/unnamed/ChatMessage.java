package unnamed;

/**
 * One message of an assistant conversation as the server sends it: its JSON object (role,
 * provider, model and the list of content blocks), read by ModalState.updateMessages.
 */
public final class ChatMessage {
    public final oo1 data;

    public ChatMessage(oo1 data) {
        this.data = data;
    }
}
