/*
 * Lambda blocks under the shrunk name x02, by kind. Kind 18 is the builder block of a polymorphic serializer's
 * descriptor (kotlinx.serialization's PolymorphicSerializer: TaskRunner kind 15): the element "type" (the class's
 * serial name, a string) and the element "value" (a contextual descriptor named after the base class). Kind 26 is
 * made by SignInUiHelpers.kt (a screen entry's describe function, capture: the entry): given a level, the text that
 * describes the entry's box of that level (the box's content description).
 */
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class x02 implements i71 {
    public final int kind;
    public final Object capture;

    public x02(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 26) {
            // A screen entry's describe: a level's box is described as the screen and the level ("Schedule: Write").
            return ((ScreenPermission) capture).title + ": " + ((AccessLevel) argument).label;
        }
        if (kind != 18) {
            throw new UnsupportedOperationException("x02: the body of kind " + kind + " is not known");
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
        t20 baseClass = ((cy2) capture).a;
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt
                .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + '>', SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
        builder.element("value", value, Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
