/*
 * Stand-in: kotlinx.serialization's builtin MapSerializer(keySerializer, valueSerializer) under the app's holder and
 * member name SerializerBuilders.combine, giving the map's serializer as a CombinedSerializer.
 */
package unnamed;

public final class SerializerBuilders {
    private SerializerBuilders() {
    }

    public static CombinedSerializer combine(kotlinx.serialization.KSerializer keySerializer,
            kotlinx.serialization.KSerializer valueSerializer) {
        return new CombinedSerializer(keySerializer, valueSerializer);
    }
}
