/*
 * Stand-in: kotlinx.serialization's builtin serializer extensions under the app's holder name SerializerExtensions:
 * nullable(serializer), the serializer of the same values or null (the library's .nullable).
 */
package unnamed;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
