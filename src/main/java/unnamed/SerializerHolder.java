/*
 * Returns the single HeldSerializer instance as this type's CustomSerializer.
 */
package unnamed;

public final class SerializerHolder {
    public final CustomSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
