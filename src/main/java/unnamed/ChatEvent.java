package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One event of an assistant reply stream as ChatEventHandler applies it to the chat: its type
 * ("chat", "step", "text", "tool", "tool_result", "done", "error") and its JSON payload.
 */
public final class ChatEvent {
    public final String type;
    public final oo1 payload;

    public ChatEvent(String type, oo1 payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatEvent)) {
            return false;
        }
        ChatEvent that = (ChatEvent) other;
        return Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.payload, that.payload);
    }

    @Override
    public final int hashCode() {
        int result = this.type == null ? 0 : this.type.hashCode();
        return result * 31 + (this.payload == null ? 0 : this.payload.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatEvent(type=" + this.type + ", payload=" + this.payload + ")";
    }
}
