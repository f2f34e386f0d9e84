/*
 * Reads and writes a PipeBoard as a five-element kotlinx.serialization structure. The descriptor
 * built once in the static block and the shared int-list serializer are used by serialize,
 * deserialize and childSerializers, so element indexes must agree across all three. serialize
 * writes the elements in index order. deserialize takes them in whatever order the decoder yields,
 * records each one seen in a bitmask, and builds the board only after checking that all five
 * arrived.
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
 * Serializer for PipeBoard: size, tiles and rotations (lists of ints), moves and solved, all
 * required.
 */
public final class PipeBoardSerializer implements GeneratedSerializer {
    public static final PipeBoardSerializer INSTANCE = new PipeBoardSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One ArrayListSerializer of ints serves both tiles and rotations, so each list element
     * decodes as an ArrayList of Integer.
     */
    private static final KSerializer ints = new ArrayListSerializer(IntSerializer.INSTANCE);

    static {
        // The count 5 must match the five addElement calls below; each name is the element's key
        // in the encoded form, and false marks it as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("PipeBoard", INSTANCE, 5);
        generatedDescriptor.addElement("size", false);
        generatedDescriptor.addElement("tiles", false);
        generatedDescriptor.addElement("rotations", false);
        generatedDescriptor.addElement("moves", false);
        generatedDescriptor.addElement("solved", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int size = 0;
        int moves = 0;
        boolean solved = false;
        List tiles = null;
        List rotations = null;
        // Bit i of mask marks element i as read.
        int mask = 0;
        while (true) {
            // The value -1 is CompositeDecoder.DECODE_DONE, the end of the structure; any other
            // value is an element index from the descriptor.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    size = composite.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    // The current tiles value is passed as the previous value; it is null unless
                    // this element already appeared.
                    tiles = (List) composite.decodeSerializableElement(descriptor, 1, ints, tiles);
                    break;
                case 2:
                    rotations = (List) composite.decodeSerializableElement(descriptor, 2, ints, rotations);
                    break;
                case 3:
                    moves = composite.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    solved = composite.decodeBooleanElement(descriptor, 4);
                    break;
                default:
                    // An index outside 0..4 is handed to SerialErrors; the return only runs if
                    // that call comes back.
                    SerialErrors.throwUnknownFieldIndex(index);
                    return null;
            }
            // Example: reading size, tiles and solved sets bits 0, 1 and 4, giving mask 1 + 2 + 16
            // = 19.
            mask |= 1 << index;
        }
        // The structure is closed before the required-field check, so the decoder has finished
        // reading even when that check fails.
        composite.endStructure(descriptor);
        // 31 is binary 11111, all five elements. With mask 19, rotations and moves are absent, and
        // SerialErrors receives both masks and the descriptor.
        if (mask != 31) {
            SerialErrors.throwMissingFields(mask, 31, descriptor);
        }
        return new PipeBoard(size, tiles, rotations, moves, solved);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PipeBoard state = (PipeBoard) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // These indexes follow the descriptor order and the deserialize cases; a change to one
        // must be made in all three.
        composite.encodeIntElement(descriptor, 0, state.size);
        composite.encodeSerializableElement(descriptor, 1, ints, state.tiles);
        composite.encodeSerializableElement(descriptor, 2, ints, state.rotations);
        composite.encodeIntElement(descriptor, 3, state.moves);
        composite.encodeBooleanElement(descriptor, 4, state.solved);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indexes 0 to 4.
        return new KSerializer[]{IntSerializer.INSTANCE, ints, ints, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
