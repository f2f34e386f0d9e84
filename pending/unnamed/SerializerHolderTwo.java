package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderTwo {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return HolderTwoSerializer.INSTANCE;
    }
}
