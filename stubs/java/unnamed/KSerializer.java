/*
 * Stand-in: kotlinx.serialization.KSerializer under the app's name, the leaf of the serializer aliases
 * (CustomSerializer <- qp1 <- KSerializer): the library's own serializers reach
 * the app's code wrapped as one (KSerializer.of), so they go wherever any alias is asked for.
 */
package unnamed;

public interface KSerializer extends RouteSerializer {
    /** The library's serializer as the leaf alias (itself when it is one already). */
    static KSerializer of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        return new KxSerializer(serializer);
    }

    /** A serializer of the library (String, nullable, lists...) under the app's names. */
    final class KxSerializer implements KSerializer {
        public final kotlinx.serialization.KSerializer serializer;

        KxSerializer(kotlinx.serialization.KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return decoder.decodeSerializableValue(serializer);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            encoder.encodeSerializableValue(serializer, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return jz2.of(serializer.getDescriptor());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KxSerializer && ((KxSerializer) other).serializer.equals(serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
