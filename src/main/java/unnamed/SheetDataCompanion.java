/*
 * Hands callers, such as Ktor, the one shared SheetData serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SheetDataCompanion {
    public final KSerializer serializer() {
        return SheetDataSerializer.INSTANCE;
    }
}
