/*
 * The app's lambda class DescriptorFactory(kind, captures...), here the initializer of kotlinx.serialization's
 * ObjectSerializer descriptor: kind 1 builds the object's descriptor, buildSerialDescriptor(serialName,
 * StructureKind.OBJECT) { annotations = serializer's annotations }, through the app's DescriptorBuilders.build.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorFactory implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DescriptorFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            String serialName = (String) first;
            InlineSerializer serializer = (InlineSerializer) second;
            return DescriptorBuilders.build(serialName, StructureKinds.OBJECT,
                    new kotlinx.serialization.descriptors.SerialDescriptor[0], (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                        ((SerialBuilder) builder).annotations = serializer.annotations;
                        return kotlin.Unit.INSTANCE;
                    });
        }
        throw new IllegalStateException("DescriptorFactory kind " + kind);
    }
}
