/*
 * Reads and writes a DotsRecord as a structure of three ints, in the order won, lost, drawn.
 * Element indices 0 to 2 tie the descriptor, childSerializers, serialize and deserialize together,
 * so all four must keep the same order. While reading, the elements that arrived are tracked in a
 * bit mask, which goes to DotsRecord's constructor alongside the values.
 */
package unnamed;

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
 * Serializer for DotsRecord (won, lost, drawn), three optional ints; an absent one reads as 0
 * through DotsRecord's mask constructor.
 */
public final class ModelSerializer implements GeneratedSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("DotsRecord", INSTANCE, 3);
        // The true flag marks each element optional, so input may leave any of them out.
        generatedDescriptor.addElement("won", true);
        generatedDescriptor.addElement("lost", true);
        generatedDescriptor.addElement("drawn", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int[] values = new int[3];
        // Bit i of mask marks element i as read.
        int mask = 0;
        // Elements may come in any order; each index fills its own slot, and -1 ends the
        // structure.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Any index beyond the three elements is rejected instead of being written into the
            // array.
            if (index < 0 || index >= 3) {
                SerialErrors.throwUnknownFieldIndex(index);
                return null;
            }
            values[index] = composite.decodeIntElement(descriptor, index);
            // For example, input with only won and drawn sets bits 0 and 2, giving mask 5, while
            // values[1] stays 0.
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new DotsRecord(mask, values[0], values[1], values[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DotsRecord record = (DotsRecord) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All three elements are written even when they are zero, so output always carries every
        // element.
        composite.encodeIntElement(descriptor, 0, record.won);
        composite.encodeIntElement(descriptor, 1, record.lost);
        composite.encodeIntElement(descriptor, 2, record.drawn);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer number = IntSerializer.INSTANCE;
        return new KSerializer[]{number, number, number};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
