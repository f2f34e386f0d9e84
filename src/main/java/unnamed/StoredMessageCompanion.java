/*
 * Gives StoredMessage's companion its serializer, the shared StoredMessageSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StoredMessageCompanion {
    /**
     * Each call returns the same static instance.
     */
    public final KSerializer serializer() {
        return StoredMessageSerializer.INSTANCE;
    }
}
