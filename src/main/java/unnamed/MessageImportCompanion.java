package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * MessageImport's companion: hands out the generated serializer of an imported message reference.
 */
public final class MessageImportCompanion {
    public final KSerializer serializer() {
        return MessageImportSerializer.INSTANCE;
    }
}
