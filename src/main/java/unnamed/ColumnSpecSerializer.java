/*
 * Turns ColumnSpec values to and from any kotlinx.serialization format as a structure of four
 * elements in a fixed order: key, title, hidden, locked. The descriptor is built once in the
 * static block and shared by deserialize, serialize and getDescriptor. Decoding takes the elements
 * in whatever order the format yields them and records in a bit mask which ones arrived. The
 * ColumnSpec deserialization constructor then fills in the missing ones from that mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ColumnSpec with four optional elements: key, title, hidden and locked (the keys
 * of a sheet column). The serial name is the class's simple name; the tree does not show the
 * original one.
 */
public final class ColumnSpecSerializer implements GeneratedSerializer {
    public static final ColumnSpecSerializer INSTANCE = new ColumnSpecSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ColumnSpecSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String key = null;
        String title = null;
        boolean hidden = false;
        boolean locked = false;
        // Bit i is set once element i is decoded. For example, a record with only key and locked
        // leaves bits = 1 | 8 = 9, so title becomes "" and hidden becomes false.
        int bits = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index, so the loop stops here and at no
                // other point.
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = composite.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    hidden = composite.decodeBooleanElement(descriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    locked = composite.decodeBooleanElement(descriptor, 3);
                    bits |= 8;
                    break;
                // Any index outside 0 to 3 goes to SerialErrors.throwUnknownFieldIndex, and no
                // ColumnSpec is built from that input.
                default:
                    SerialErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes consuming
        // this record first.
        composite.endStructure(descriptor);
        return new ColumnSpec(bits, key, title, hidden, locked);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ColumnSpec column = (ColumnSpec) value;
        SerialDescriptor descriptor = ColumnSpecSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written even at its default value, so the encoded form always holds all
        // four.
        composite.encodeStringElement(descriptor, 0, column.key);
        composite.encodeStringElement(descriptor, 1, column.title);
        composite.encodeBooleanElement(descriptor, 2, column.hidden);
        composite.encodeBooleanElement(descriptor, 3, column.locked);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer text = StringSerializer.INSTANCE;
        BooleanSerializer flag = BooleanSerializer.INSTANCE;
        return new KSerializer[]{text, text, flag, flag};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Each element is added as optional (true), which lets input leave any of them out. The
        // order of the addElement calls fixes the indices 0 to 3 used by both deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ColumnSpec", INSTANCE, 4);
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("hidden", true);
        serialDescriptor.addElement("locked", true);
        descriptor = serialDescriptor;
    }
}
