/*
 * Returns the single shared ChatDetailSerializer instance from serializer(), every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChatDetailCompanion {
    public final KSerializer serializer() {
        return ChatDetailSerializer.INSTANCE;
    }
}
