package unnamed;

public final class SerializerProvider4 {
    /**
     * Always returns the shared ModelSerializer.INSTANCE.
     */
    public final qp1 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
