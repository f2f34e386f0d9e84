package unnamed;

import kotlinx.serialization.KSerializer;

public final class UntangleStateCompanion {
    public final KSerializer serializer() {
        return UntangleStateSerializer.INSTANCE;
    }
}
