package unnamed;

/**
 * The serializer SerializerProvider3.serializer() hands out; what it serializes is not known. A plain field.
 */
public final class EntitySerializer {
    public static ValueSerializer INSTANCE;
}
