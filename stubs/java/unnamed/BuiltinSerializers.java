/* Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the app's name (nullable = getNullable). */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The serializer of the same values or null (the library's .nullable). */
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return KSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
