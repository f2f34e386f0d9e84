/*
 * Returns the shared PasswordBody serializer instance for kotlinx serialization lookups.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PasswordBodyCompanion {
    public final KSerializer serializer() {
        return PasswordBodyDescriptor.INSTANCE;
    }
}
