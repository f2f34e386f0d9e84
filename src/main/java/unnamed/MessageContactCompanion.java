/*
 * Returns MessageContactSerializer.INSTANCE as MessageContact's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MessageContactCompanion {
    public final KSerializer serializer() {
        return MessageContactSerializer.INSTANCE;
    }
}
