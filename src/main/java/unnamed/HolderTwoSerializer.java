package unnamed;

/**
 * The serializer SerializerHolderTwo.serializer() hands out; what it serializes is not known. A plain field.
 */
public final class HolderTwoSerializer {
    public static CustomSerializer INSTANCE;
}
