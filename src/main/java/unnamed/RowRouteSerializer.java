/*
 * kotlinx.serialization serializer for RowRoute, with two elements: entity, a required string at
 * index 0, and pid, an optional nullable string at index 1. Decoding reads elements in whatever
 * order the decoder reports them and records each one in a bitmask passed to the RowRoute
 * constructor. Encoding always writes entity, and writes pid only when it is non-null or the
 * format asks for optional values.
 */
package unnamed;

public final class RowRouteSerializer implements GeneratedSerializer {
    public static final RowRouteSerializer INSTANCE = new RowRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.nav.RowRoute", INSTANCE, 2);
        // false marks entity as required; the true on pid marks it optional.
        generated.addElement("entity", false);
        generated.addElement("pid", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RowRouteSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int running = 1;
        int seen = 0;
        String entity = null;
        String pid = null;
        while (running != 0) {
            // decodeElementIndex returns -1 once the structure is done; any other index is
            // dispatched to its element.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The current pid is passed in as the previous value.
                        pid = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pid);
                        // Bit 2 records pid and bit 1 records entity, so a full decode gives seen
                        // 3 and an entity-only decode gives 1.
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 is reported as an unknown field.
                    Errors.unknownField(index);
                    return null;
                }
                entity = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        structure.endStructure(descriptor);
        return new RowRoute(seen, entity, pid);
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object value) {
        RowRoute route = (RowRoute) value;
        SerialDescriptor descriptor = RowRouteSerializer.descriptor;
        SerialEncoder structure = encoder.beginStructure(descriptor);
        String entity = route.entity;
        String pid = route.pid;
        structure.encodeStringElement(descriptor, 0, entity);
        // A null pid is left out unless the encoder asks for optional elements.
        if (structure.shouldEncodeOptional(descriptor) || pid != null) {
            structure.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, pid);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes: a plain string serializer for entity and a
        // nullable string serializer for pid.
        return new KSerializer[]{stringSerializer, ContentTypeSetter.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
