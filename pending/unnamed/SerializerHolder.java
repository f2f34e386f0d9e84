package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Always returns the same shared instance.
     */
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
