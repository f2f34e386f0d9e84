package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One assistant message of a chat as ChatEventHandler builds it from the reply stream: who wrote it
 * (role), the label it shows under (the provider or model; null while streaming), and its parts in
 * order (text parts and tool parts). The handler never edits a block: it replaces it with a new one
 * whose parts have the new chunk appended.
 */
public final class MessageBlock implements MessageItem {
    public final String role;
    public final String label;
    public final List parts;

    public MessageBlock(String role, String label, List parts) {
        this.role = role;
        this.label = label;
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageBlock)) {
            return false;
        }
        MessageBlock that = (MessageBlock) other;
        return Intrinsics.areEqual(this.role, that.role) && Intrinsics.areEqual(this.label, that.label)
                && Intrinsics.areEqual(this.parts, that.parts);
    }

    @Override
    public final int hashCode() {
        int result = this.role == null ? 0 : this.role.hashCode();
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result * 31 + this.parts.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageBlock(role=" + this.role + ", label=" + this.label + ", parts=" + this.parts + ")";
    }
}
