/*
 * Hands out the single shared Holder3Serializer instance on every call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final CustomSerializer serializer() {
        return Holder3Serializer.INSTANCE;
    }
}
