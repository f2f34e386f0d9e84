/* Stand-in: kotlinx.serialization's Double serializer (Double.serializer(), builtins: kotlinx.serialization.internal.DoubleSerializer) under the app's shrunk holder ct0.a, as the app's serializer leaf. */
package unnamed;

public final class ct0 {
    public static final KSerializer a = KSerializer.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private ct0() {
    }
}
