/*
 * Stand-in: kotlinx.serialization.SealedClassSerializer under the app's name: the serializer of a sealed class,
 * built from its serial name, base class, subclasses and their serializers, handing on to the library's. As the
 * app's descriptor builder reads it: a, the base class (c() its simple name), and d, each subclass serializer under
 * its serial name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public final class SealedClassSerializer implements KSerializer {
    public final BaseClass a;
    public final Map d = new LinkedHashMap();
    private final kotlinx.serialization.SealedClassSerializer serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers) {
        this.a = new BaseClass(baseClass);
        this.serializer = new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers);
        for (kotlinx.serialization.KSerializer sub : subclassSerializers) {
            d.put(sub.getDescriptor().getSerialName(), KSerializer.of(sub));
        }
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

    /** The sealed base class as the app reads it: c() its simple name. */
    public static final class BaseClass {
        public final KClass kClass;

        BaseClass(KClass kClass) {
            this.kClass = kClass;
        }

        public String c() {
            return kClass.getSimpleName();
        }
    }
}
