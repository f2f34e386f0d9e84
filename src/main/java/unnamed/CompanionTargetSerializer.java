/*
 * Reads and writes DotsState values as a seven-element structure: four ints at indices 0, 3, 4 and
 * 6, and three lists at 1, 2 and 5. The list serializers are resolved lazily from
 * DotsState.childSerializers through child. Decoding sorts each incoming index into an int slot or
 * a list slot and marks it in a bit mask. The mask and the slots then go to a DotsState
 * constructor, which decides what absent elements mean. Encoding writes all seven elements in
 * index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DotsState: size, owners, boxes, turn, first and score are required, last is
 * optional (-1 when absent). The lists use DotsState.childSerializers.
 */
public final class CompanionTargetSerializer implements GeneratedSerializer {
    public static final CompanionTargetSerializer INSTANCE = new CompanionTargetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("DotsState", INSTANCE, 7);
        generatedDescriptor.addElement("b", false);
        generatedDescriptor.addElement("owner", false);
        generatedDescriptor.addElement("box", false);
        generatedDescriptor.addElement("turn", false);
        generatedDescriptor.addElement("first", false);
        generatedDescriptor.addElement("score", false);
        generatedDescriptor.addElement("last", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Resolves the Lazy stored at the given index of DotsState.childSerializers. Only indices 1, 2
     * and 5, the list elements, are ever asked for.
     */
    private static KSerializer child(int index) {
        return (KSerializer) ((Lazy) DotsState.childSerializers[index]).getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Both arrays are indexed by element index, so each one leaves unused the slots that
        // belong to the other kind. For example, numbers[3] holds turn and lists[5] holds score.
        int[] numbers = new int[7];
        Object[] lists = new Object[7];
        // Bit i of mask marks element i as read.
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 1:
                case 2:
                case 5:
                    // The slot's current value is passed as the previous value, which the library
                    // may use if the same element appears twice.
                    lists[index] = composite.decodeSerializableElement(descriptor, index, child(index), lists[index]);
                    break;
                case 0:
                case 3:
                case 4:
                case 6:
                    numbers[index] = composite.decodeIntElement(descriptor, index);
                    break;
                default:
                    SerialErrors.throwUnknownFieldIndex(index);
                    return null;
            }
            // This line is reached only for indices 0 to 6, because other indices return above.
            // For example, reading size, owners and last gives 1 | 2 | 64 = 67.
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        // The mask goes first so the constructor knows which slots were actually read. Unread int
        // slots hold 0 and unread list slots hold null.
        return new DotsState(mask, numbers[0], (List) lists[1], (List) lists[2], numbers[3], numbers[4], (List) lists[5], numbers[6]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DotsState state = (DotsState) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, state.size);
        composite.encodeSerializableElement(descriptor, 1, child(1), state.owners);
        composite.encodeSerializableElement(descriptor, 2, child(2), state.boxes);
        composite.encodeIntElement(descriptor, 3, state.turn);
        composite.encodeIntElement(descriptor, 4, state.first);
        composite.encodeSerializableElement(descriptor, 5, child(5), state.score);
        // last is written even though it is optional, so the encoded form always carries all seven
        // elements.
        composite.encodeIntElement(descriptor, 6, state.last);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indices.
        KSerializer number = IntSerializer.INSTANCE;
        return new KSerializer[]{number, child(1), child(2), number, number, child(5), number};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
