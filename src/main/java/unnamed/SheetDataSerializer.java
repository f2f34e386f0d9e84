/*
 * Converts SheetData to and from kotlinx.serialization's structured form, with four elements at
 * fixed indices: 0 columns, 1 rows, 2 editableRows and 3 rowFlags. deserialize takes elements in
 * whatever order the decoder yields them and records each one it sees in a bit mask. It then hands
 * that mask to SheetData's deserialization constructor, which fills in defaults for the unseen
 * elements. serialize writes all four elements in index order. The descriptor built in the static
 * block, the element serializers and childSerializers must all agree on that order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Serializer for SheetData with four optional elements: columns, rows, editableRows and rowFlags
 * (the keys of the sheet answer). The columns use ColumnSpecSerializer (the sheet column: key,
 * title, hidden, locked), which the tree does not have yet. The serial name is the class's simple
 * name; the tree does not show the original one.
 */
public final class SheetDataSerializer implements GeneratedSerializer {
    public static final SheetDataSerializer INSTANCE = new SheetDataSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE exists because static initializers
     * run in text order; the block passes INSTANCE to the descriptor.
     */
    private static final SerialDescriptor descriptor;
    private static final KSerializer columnsSerializer = BuiltinSerializersKt.ListSerializer(ColumnSpecSerializer.INSTANCE);
    private static final KSerializer rowsSerializer = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
    /**
     * A nullable list of booleans, used for both element 2 and element 3.
     */
    private static final KSerializer flagsSerializer = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(BooleanSerializer.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SheetDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List columns = null;
        List rows = null;
        List editableRows = null;
        List rowFlags = null;
        // Bit i set means element i appeared; for example, input with only rows gives bits 2, so
        // columns becomes an empty list and editableRows and rowFlags stay null.
        int bits = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element's index, or -1 once the structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier value on hand.
                    columns = (List) composite.decodeSerializableElement(descriptor, 0, columnsSerializer, columns);
                    bits |= 1;
                    break;
                case 1:
                    rows = (List) composite.decodeSerializableElement(descriptor, 1, rowsSerializer, rows);
                    bits |= 2;
                    break;
                case 2:
                    // An explicit null leaves editableRows null but still sets bit 4, which has
                    // the same effect as an absent key.
                    editableRows = (List) composite.decodeNullableSerializableElement(descriptor, 2, flagsSerializer, editableRows);
                    bits |= 4;
                    break;
                case 3:
                    rowFlags = (List) composite.decodeNullableSerializableElement(descriptor, 3, flagsSerializer, rowFlags);
                    bits |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes to SerialErrors.throwUnknownFieldIndex.
                    SerialErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // The decoder finishes the object here, before the SheetData is built from the collected
        // values.
        composite.endStructure(descriptor);
        return new SheetData(bits, columns, rows, editableRows, rowFlags);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SheetData sheet = (SheetData) value;
        SerialDescriptor descriptor = SheetDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, nulls included, in the descriptor's index order.
        composite.encodeSerializableElement(descriptor, 0, columnsSerializer, sheet.columns);
        composite.encodeSerializableElement(descriptor, 1, rowsSerializer, sheet.rows);
        composite.encodeNullableSerializableElement(descriptor, 2, flagsSerializer, sheet.editableRows);
        composite.encodeNullableSerializableElement(descriptor, 3, flagsSerializer, sheet.rowFlags);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 to 3.
        return new KSerializer[]{columnsSerializer, rowsSerializer, flagsSerializer, flagsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Element indices follow the order of the addElement calls below; 4 is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("SheetData", INSTANCE, 4);
        // true marks each element optional, so a missing key is accepted and only leaves its bit
        // unset in deserialize.
        serialDescriptor.addElement("columns", true);
        serialDescriptor.addElement("rows", true);
        serialDescriptor.addElement("editableRows", true);
        serialDescriptor.addElement("rowFlags", true);
        descriptor = serialDescriptor;
    }
}
