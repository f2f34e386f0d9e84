/*
 * Stand-in: kotlinx.serialization.PolymorphicSerializer under the app's name: the serializer of an interface
 * or open class whose subclass the input names (InterfaceSerializer(kClass)); a serializer alias
 * (KSerializer) handing on to the library's.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class InterfaceSerializer implements KSerializer {
    public final KClass baseClass;
    private final PolymorphicSerializer serializer;

    public InterfaceSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        this.serializer = new PolymorphicSerializer(baseClass);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return cy2.unwrap(decoder).decodeSerializableValue(serializer);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        cy2.unwrap(encoder).encodeSerializableValue(serializer, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return jz2.of(serializer.getDescriptor());
    }
}
