package unnamed;

/**
 * Serializer for GroupRoute (the one the serialization plugin generates for it): one element,
 * group, a required string at index 0. Its serial name is in the package of its sibling routes' names
 * (RowRoute, ScreenRoute, HomeRoute).
 */
public final class GroupRouteSerializer implements GeneratedSerializer {
    public static final GroupRouteSerializer INSTANCE = new GroupRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.nav.GroupRoute", INSTANCE, 1);
        generated.addElement("group", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GroupRouteSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // seen has bit 1 once group was read; GroupRoute(group, seen) checks it.
        int seen = 0;
        String group = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                Errors.unknownField(index);
                return null;
            }
            group = structure.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        structure.endStructure(descriptor);
        return new GroupRoute(group, seen);
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object value) {
        GroupRoute route = (GroupRoute) value;
        SerialDescriptor descriptor = GroupRouteSerializer.descriptor;
        SerialEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.group);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
