/* Stand-in: kotlinx.serialization's Char serializer (Char.serializer(), builtins) under the app's holder name CharValueSerializer.INSTANCE, as the app's serializer leaf. */
package unnamed;

public final class CharValueSerializer {
    public static final KSerializer INSTANCE =
            KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));

    private CharValueSerializer() {
    }
}
