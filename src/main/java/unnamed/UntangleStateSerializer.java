/*
 * Converts UntangleState to and from kotlinx.serialization's indexed-element form through one
 * static descriptor with five elements in a fixed order. serialize writes elements 0 to 4 in that
 * order. deserialize takes them in whatever order the decoder reports them, notes each one in a
 * bitmask, and fails if any are missing. positions and edges share one nested-list serializer, and
 * childSerializers must keep the descriptor's index order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UntangleState: nodeCount, positions and edges (lists of int pairs), moves and
 * solved, all required.
 */
public final class UntangleStateSerializer implements GeneratedSerializer {
    public static final UntangleStateSerializer INSTANCE = new UntangleStateSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * This field is initialized before the static block below, so the descriptor setup and both
     * list elements can rely on it.
     */
    private static final KSerializer pairs = new ArrayListSerializer(new ArrayListSerializer(IntSerializer.INSTANCE));

    static {
        // The count 5 must match the addElement calls. Each false marks its element as required,
        // which is why deserialize expects all five mask bits.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("UntangleState", INSTANCE, 5);
        generatedDescriptor.addElement("nodeCount", false);
        generatedDescriptor.addElement("positions", false);
        generatedDescriptor.addElement("edges", false);
        generatedDescriptor.addElement("moves", false);
        generatedDescriptor.addElement("solved", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int nodeCount = 0;
        int moves = 0;
        boolean solved = false;
        List positions = null;
        List edges = null;
        // Bit i of mask marks element i as read.
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // A value of -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more
            // elements to report.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    nodeCount = composite.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    // The list already read is passed as the old value, so a repeated element can
                    // be merged with it by the format.
                    positions = (List) composite.decodeSerializableElement(descriptor, 1, pairs, positions);
                    break;
                case 2:
                    edges = (List) composite.decodeSerializableElement(descriptor, 2, pairs, edges);
                    break;
                case 3:
                    moves = composite.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    solved = composite.decodeBooleanElement(descriptor, 4);
                    break;
                default:
                    // Any index outside 0 to 4 is passed to the unknown-field error.
                    SerialErrors.throwUnknownFieldIndex(index);
                    return null;
            }
            // For example, solved at index 4 sets bit 16, and once all five elements are read the
            // mask is 1+2+4+8+16 = 31.
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        if (mask != 31) {
            // Input without solved leaves the mask at 15, so this receives 15 and 31.
            SerialErrors.throwMissingFields(mask, 31, descriptor);
        }
        return new UntangleState(nodeCount, positions, edges, moves, solved);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UntangleState state = (UntangleState) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The write order and the indices follow the descriptor's elements.
        composite.encodeIntElement(descriptor, 0, state.nodeCount);
        composite.encodeSerializableElement(descriptor, 1, pairs, state.positions);
        composite.encodeSerializableElement(descriptor, 2, pairs, state.edges);
        composite.encodeIntElement(descriptor, 3, state.moves);
        composite.encodeBooleanElement(descriptor, 4, state.solved);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries line up with descriptor indices 0 to 4: int, list, list, int, boolean.
        return new KSerializer[]{IntSerializer.INSTANCE, pairs, pairs, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
