/*
 * Hands out the single ColumnSpecSerializer instance for ColumnSpec values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ColumnSpecCompanion {
    public final KSerializer serializer() {
        return ColumnSpecSerializer.INSTANCE;
    }
}
