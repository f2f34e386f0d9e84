package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return Holder3Serializer.INSTANCE;
    }
}
