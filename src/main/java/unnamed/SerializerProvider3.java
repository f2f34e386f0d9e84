/*
 * Returns the shared entity serializer instance on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final ValueSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
