/*
 * Returns the shared SavedScoutSerializer as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SavedScoutCompanion {
    public final qp1 serializer() {
        return SavedScoutSerializer.INSTANCE;
    }
}
