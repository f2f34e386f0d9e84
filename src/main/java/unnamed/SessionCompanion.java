/*
 * Returns the one shared SessionSerializer instance for serializer() lookups.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SessionCompanion {
    public final KSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
