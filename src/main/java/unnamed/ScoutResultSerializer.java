/*
 * Converts ScoutResult to and from the kotlinx.serialization structured form as five elements in a
 * fixed index order: columns, rows, totalRows, offset, limit. The single INSTANCE owns a
 * descriptor built once in the static block and two list serializers that hand each item to the
 * column and row serializers. deserialize starts from defaults and takes elements in whatever
 * order the decoder reports them. serialize writes all five every time.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ScoutResult: columns and rows (empty when absent), totalRows, offset and limit
 * (0 when absent).
 */
public final class ScoutResultSerializer implements GeneratedSerializer<ScoutResult> {
    /**
     * Static fields initialise in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor.
     */
    public static final ScoutResultSerializer INSTANCE = new ScoutResultSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer columnsSerializer = new ArrayListSerializer(ScoutResultColumnSerializer.INSTANCE);
    private static final KSerializer rowsSerializer = new ArrayListSerializer(ScoutResultRowSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.scout.ScoutResult", INSTANCE, 5);
        // Each element is marked optional (true), so a payload may omit it. The position of each
        // addElement call is the index that deserialize, serialize and childSerializers use, so
        // the order must stay in step with them.
        generatedDescriptor.addElement("columns", true);
        generatedDescriptor.addElement("rows", true);
        generatedDescriptor.addElement("totalRows", true);
        generatedDescriptor.addElement("offset", true);
        generatedDescriptor.addElement("limit", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ScoutResult deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These defaults survive for any element the payload leaves out. For example, a payload
        // holding only totalRows 42 decodes to empty columns and rows, totalRows 42, offset 0 and
        // limit 0.
        List columns = EmptyList.INSTANCE;
        List rows = EmptyList.INSTANCE;
        int totalRows = 0;
        int offset = 0;
        int limit = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the element loop.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current value is passed as the previous value to decodeSerializableElement.
                columns = (List) composite.decodeSerializableElement(descriptor, 0, columnsSerializer, columns);
            } else if (index == 1) {
                rows = (List) composite.decodeSerializableElement(descriptor, 1, rowsSerializer, rows);
            } else if (index == 2) {
                totalRows = composite.decodeIntElement(descriptor, 2);
            } else if (index == 3) {
                offset = composite.decodeIntElement(descriptor, 3);
            } else if (index == 4) {
                limit = composite.decodeIntElement(descriptor, 4);
            } else {
                // Any index outside 0..4 is passed to SerialErrors.throwUnknownFieldIndex.
                SerialErrors.throwUnknownFieldIndex(index);
                return null;
            }
        }
        // The structure is closed before the result is built, which completes reading the object.
        composite.endStructure(descriptor);
        return new ScoutResult(columns, rows, totalRows, offset, limit);
    }

    @Override
    public final void serialize(Encoder encoder, ScoutResult value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, even ones still at their default value, in the same index
        // order as the descriptor.
        composite.encodeSerializableElement(descriptor, 0, columnsSerializer, value.columns);
        composite.encodeSerializableElement(descriptor, 1, rowsSerializer, value.rows);
        composite.encodeIntElement(descriptor, 2, value.totalRows);
        composite.encodeIntElement(descriptor, 3, value.offset);
        composite.encodeIntElement(descriptor, 4, value.limit);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are listed in element index order, one per element.
        return new KSerializer[]{columnsSerializer, rowsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ScoutResult has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
