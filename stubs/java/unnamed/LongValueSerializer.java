/*
 * Stand-in: kotlinx.serialization's Long serializer (kotlinx.serialization.internal.LongSerializer, the primitive
 * kotlin.Long one) under the holder name the app reads it by: INSTANCE is the library's serializer as the app's
 * serializer leaf (KSerializer.of), so it goes wherever any serializer alias is asked for.
 */
package unnamed;

public final class LongValueSerializer {
    public static final KSerializer INSTANCE = KSerializer.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    private LongValueSerializer() {
    }
}
