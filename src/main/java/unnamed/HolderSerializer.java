package unnamed;

/**
 * The serializer SerializerHolder2.serializer() hands out; what it serializes is not known. A plain field.
 */
public final class HolderSerializer {
    public static CustomSerializer INSTANCE;
}
