/*
 * Hands out the shared StartedImportSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StartedImportCompanion {
    public final KSerializer serializer() {
        return StartedImportSerializer.INSTANCE;
    }
}
