/*
 * Hands out the shared StartedExportSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StartedExportCompanion {
    public final KSerializer serializer() {
        return StartedExportSerializer.INSTANCE;
    }
}
