/*
 * Returns the single shared ChatListSerializer instance from serializer(), every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChatListCompanion {
    public final KSerializer serializer() {
        return ChatListSerializer.INSTANCE;
    }
}
