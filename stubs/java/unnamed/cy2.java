/*
 * Stand-in: kotlinx.serialization.ContextualSerializer under the app's shrunk name: the serializer of a class
 * that the serializers module supplies at run time (cy2(kClass), its class in field a); a serializer alias
 * (KSerializer) handing on to the library's.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;

public class cy2 implements KSerializer {
    /** The class, as the app's class reference (t20), which the app reads it as. */
    public final t20 a;
    private final ContextualSerializer serializer;

    public cy2(KClass serializableClass) {
        this.a = t20.of(serializableClass);
        this.serializer = new ContextualSerializer(serializableClass);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return unwrap(decoder).decodeSerializableValue(serializer);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        unwrap(encoder).encodeSerializableValue(serializer, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return jz2.of(serializer.getDescriptor());
    }

    static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof ValueDecoder.KxDecoder && ((ValueDecoder.KxDecoder) decoder).decoder != null
                ? ((ValueDecoder.KxDecoder) decoder).decoder : decoder;
    }

    static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof DelayFactory.KxEncoder && ((DelayFactory.KxEncoder) encoder).encoder != null
                ? ((DelayFactory.KxEncoder) encoder).encoder : encoder;
    }
}
