/*
 * Serializer for a route holding one string element called name, using a descriptor created once
 * in the static block. Deserializing reads elements until the decoder reports -1, records in a bit
 * mask whether name arrived and hands both to ScreenRoute2; serializing writes the name as element
 * 0.
 */
package unnamed;

public final class ScreenRouteSerializer implements ChildrenProvider {

    public static final ScreenRouteSerializer INSTANCE = new ScreenRouteSerializer();

    private static final DescriptorSpec descriptor;

    static {
        AwaitOrder builder = new AwaitOrder("com.rpmcode.gen2.ui.nav.ScreenRoute", INSTANCE, 1);
        builder.addElement("name", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        DescriptorSpec descriptor = ScreenRouteSerializer.descriptor;
        StructDecoder input = decoder.beginStructure(descriptor);
        boolean flag = true;
        // Bit mask of decoded elements: 1 when name was read, 0 when absent, in which case name
        // stays null.
        int seen = 0;
        String name = null;
        while (flag) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    name = input.decodeString(descriptor, 0);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 is rejected here.
                CurveConverter.throwUnknownFieldIndex(index);
                return null;
            }
            flag = false;
        }
        // endStructure runs only after the loop ends on -1.
        input.endStructure(descriptor);
        return new ScreenRoute2(name, seen);
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DelayFactory encoder, Object value) {
        ScreenRoute2 route = (ScreenRoute2) value;
        // Throws for a null value before any output begins.
        route.getClass();
        DescriptorSpec descriptor = ScreenRouteSerializer.descriptor;
        DelayFactory output = encoder.beginStructure(descriptor);
        output.encodeString(descriptor, 0, route.name);
        output.endStructure(descriptor);
    }

    @Override
    public final CustomSerializer[] getChildren() {
        // One child serializer, the string serializer for the name element.
        return new CustomSerializer[]{StringSerializer.INSTANCE};
    }

    /** The route's descriptor, as ScreenRoute2 names it when its required name field is missing. */
    public final DescriptorSpec getDescriptorCompat() {
        return descriptor;
    }
}
