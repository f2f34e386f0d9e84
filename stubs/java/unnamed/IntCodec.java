/*
 * Stand-in: kotlinx.serialization's Int serializer descriptor (the primitive kotlin.Int descriptor) under the holder
 * name the app reads it by, as the app's descriptor wrapper (as StringSerializer.descriptor is for String).
 */
package unnamed;

public final class IntCodec {
    public static final jz2 descriptor = jz2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor());

    private IntCodec() {
    }
}
