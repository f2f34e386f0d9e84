package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for ScreenRoute2 with one string element, name, at index 0.
 */
public final class ScreenRouteSerializer implements GeneratedSerializer {

    public static final ScreenRouteSerializer INSTANCE = new ScreenRouteSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.nav.ScreenRoute", INSTANCE, 1);
        builder.addElement("name", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ScreenRouteSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean flag = true;
        int seen = 0;
        String name = null;
        // Reads elements until decodeElementIndex returns -1. Any index other than 0 throws.
        while (flag) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                    // seen records whether name was read and is passed to ScreenRoute2. If name
                    // never appears, name stays null and seen stays 0.
                    seen = 1;
                    continue;
                }
                CurveConverter.throwUnknownFieldIndex(index);
                return null;
            }
            flag = false;
        }
        input.endStructure(descriptor);
        return new ScreenRoute2(name, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScreenRoute2 route = (ScreenRoute2) value;
        // route must not be null. name is always written.
        route.getClass();
        SerialDescriptor descriptor = ScreenRouteSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, route.name);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NullValue.INSTANCE};
    }
}
