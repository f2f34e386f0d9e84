package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

/**
 * One stored message of an assistant chat (GET chats/{id}): its sequence number and its content
 * as the server keeps it (role and text, or a tool call). Serial name
 * com.rpmcode.gen2.ui.assistant.StoredMessage, read by StoredMessageSerializer.
 */
@kotlinx.serialization.Serializable
public final class StoredMessage {
    public static final StoredMessageCompanion Companion = new StoredMessageCompanion();
    public final int seq;
    public final JsonObject content;

    /** Bit 1 marks seq as read, bit 2 content; an unread seq is 0 and unread content empty. */
    public StoredMessage(int seenMask, int seq, JsonObject content) {
        this.seq = (seenMask & 1) == 0 ? 0 : seq;
        this.content = (seenMask & 2) == 0 ? new JsonObject(MapsKt.emptyMap()) : content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredMessage)) {
            return false;
        }
        StoredMessage that = (StoredMessage) other;
        return seq == that.seq && Intrinsics.areEqual(content, that.content);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(seq) * 31 + content.hashCode();
    }

    @Override
    public final String toString() {
        return "StoredMessage(seq=" + seq + ", content=" + content + ")";
    }
}
