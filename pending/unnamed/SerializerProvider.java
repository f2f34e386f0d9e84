package unnamed;

public final class SerializerProvider {
    /**
     * Returns the same shared ModelSerializer.INSTANCE on every call.
     */
    public final qp1 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
