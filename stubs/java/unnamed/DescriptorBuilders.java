/*
 * Stand-in: kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction) under the
 * app's holder name DescriptorBuilders.build: the app's builder block fills the app's SerialBuilder, whose elements,
 * annotations and nullability the library's builder then takes, in order. The descriptor is the app's leaf (jz2).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static jz2 build(String serialName, SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            Object builderAction) {
        SerialBuilder app = new ClassDescriptorBuilder(serialName);
        ((kotlin.jvm.functions.Function1<Object, Object>) builderAction).invoke(app);
        return jz2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            for (int i = 0; i < app.elementNames.size(); i++) {
                builder.element(app.elementNames.get(i), app.elementDescriptors.get(i), app.elementAnnotations.get(i),
                        app.elementOptionality.get(i));
            }
            builder.setAnnotations(app.annotations);
            builder.setNullable(app.isNullable);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
