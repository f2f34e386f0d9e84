/*
 * Builds descriptors for a sealed class serializer, with kind choosing the role. Kind 0 describes
 * the outer structure as a "type" String element plus a "value" element, and that value's
 * descriptor is built by a nested kind-1 instance. Any other kind adds one element per entry of
 * the serializer's d map, named by the entry's key and described by that entry's serializer.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements Function1 {
    public final int kind;

    public SealedDescriptorBuilder(SealedClassSerializer serializer, int kind) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(Object obj) {
        SerialBuilder builder = (SerialBuilder) obj;
        switch (this.kind) {
            case 0:
                builder.element("type", StringSerializer.descriptor);
                // The value descriptor's serial name wraps what serializer.a.c() returns, so a
                // result of Foo gives kotlinx.serialization.Sealed<Foo>.
                String str = "kotlinx.serialization.Sealed<" + this.serializer.a.c() + ">";
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SealedDescriptorBuilder valueBuilder = new SealedDescriptorBuilder(this.serializer, 1);
                builder.element("value", DescriptorBuilders.build(str, SerialKinds.SEALED, typeParameters, valueBuilder));
                builder.annotations = EmptyList.e;
                return Unit.INSTANCE;
            default:
                for (Map.Entry entry : (Set<Map.Entry>) this.serializer.d.entrySet()) {
                    builder.element((String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
                }
                return Unit.INSTANCE;
        }
    }

    public final SealedClassSerializer serializer;
}
