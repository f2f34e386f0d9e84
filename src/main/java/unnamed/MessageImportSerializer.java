/*
 * Encodes and decodes a MessageImport as a structure of three string elements: kind, name and
 * label at indexes 0, 1 and 2 of a descriptor built once at class load. Decoding accepts the
 * elements in any order and records which ones arrived in a bit set passed to the MessageImport
 * constructor. Encoding always writes all three, in index order.
 */
package unnamed;

public final class MessageImportSerializer implements ChildrenProvider {

    public static final MessageImportSerializer INSTANCE = new MessageImportSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MessageImportSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String label = null;
        String kind = null;
        String name = null;
        int index;
        // Bits: kind sets 1, name 2 and label 4, so input with only kind and label gives 5 and
        // leaves name null.
        int bits = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1; an index above 2 reports the unknown field
        // and makes deserialize return null.
        while (reading) {
            index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            CurveConverter.throwUnknownFieldIndex(index);
                            return null;
                        }

                        label = composite.decodeStringElement(descriptor, 2);
                        bits |= 4;
                    } else {
                        name = composite.decodeStringElement(descriptor, 1);
                        bits |= 2;
                    }
                } else {
                    kind = composite.decodeStringElement(descriptor, 0);
                    bits |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(descriptor);
        return new MessageImport(bits, kind, name, label);
    }

    @Override
    public final void serialize(DelayFactory encoder, Object value) {
        MessageImport messageImport = (MessageImport) value;

        SerialDescriptor descriptor = MessageImportSerializer.descriptor;
        DelayFactory composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, messageImport.kind);
        composite.encodeStringElement(descriptor, 1, messageImport.name);
        composite.encodeStringElement(descriptor, 2, messageImport.label);
        composite.endStructure(descriptor);
    }

    @Override
    public final CustomSerializer[] getChildren() {
        // One StringSerializer per element, in element order.
        return new CustomSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared before this block, so it is already set when passed here; the
        // elements are added in index order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.messages.MessageImport", INSTANCE, 3);
        generated.addElement("kind", false);
        generated.addElement("name", false);
        generated.addElement("label", false);
        descriptor = generated;
    }
}
