/* Stand-in: kotlinx.serialization's UByte serializer (UByte.serializer(), builtins) under the app's shrunk holder dc4.a, as the app's serializer leaf. */
package unnamed;

public final class dc4 {
    public static final KSerializer a = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UByte.Companion));

    private dc4() {
    }
}
