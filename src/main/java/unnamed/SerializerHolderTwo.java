/*
 * Hands out the single shared HolderTwoSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolderTwo {
    public final CustomSerializer serializer() {
        return HolderTwoSerializer.INSTANCE;
    }
}
