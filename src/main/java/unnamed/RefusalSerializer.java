/*
 * kotlinx.serialization serializer for Refusal, whose single element, message, is an optional
 * nullable string. deserialize loops over element indices, tracking which ones appeared in a mask
 * that is handed to Refusal. serialize writes message only when it is non-null or the format asks
 * for default values.
 */
package unnamed;

public final class RefusalSerializer implements ChildrenProvider {
    private static final SerialDescriptor descriptor;
    public static final RefusalSerializer INSTANCE = new RefusalSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.assistant.Refusal", INSTANCE, 1);
        // The true argument marks message as optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String obj = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // With a one-element descriptor, any index other than 0 is unknown.
                // throwUnknownFieldIndex handles it, and null is returned if that call comes back.
                CurveConverter.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            } else {
                // The mask passed to the Refusal constructor is 1 if message appeared and 0 if it
                // did not.
                i |= 1;
                // The previously decoded value is passed in as the old value, and a repeated
                // message element replaces it.
                obj = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Refusal(obj, i);
    }

    @Override
    public final void serialize(DelayFactory delayFactory, Object obj) {
        Refusal refusal = (Refusal) obj;
        refusal.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        DelayFactory beginStructure = delayFactory.beginStructure(serialDescriptor);
        // A null message is left out unless the format requests defaults, which matches the
        // optional flag set on the descriptor.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || refusal.message != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, refusal.message);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final CustomSerializer[] getChildren() {
        // Declares a nullable String child serializer, matching the single message element.
        return new CustomSerializer[]{ContentTypeSetter.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
