/*
 * Returns the shared CompanionTargetSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return CompanionTargetSerializer.INSTANCE;
    }
}
