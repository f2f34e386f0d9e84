/*
 * Converts WorkChallenge to and from kotlinx.serialization formats through one shared instance and
 * a descriptor built once in the static block. deserialize reads element indices until the decoder
 * signals the end, collecting the values and a presence mask for the WorkChallenge constructor.
 * serialize writes every element back in index order. The descriptor, childSerializers and both
 * methods rely on the same order: algorithm 0, challenge 1, maxNumber 2, salt 3, signature 4.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WorkChallenge with five optional elements: algorithm, challenge, maxNumber, salt
 * and signature.
 */
public final class WorkChallengeSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to the descriptor.
     */
    public static final WorkChallengeSerializer INSTANCE = new WorkChallengeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WorkChallengeSerializer.descriptor;
        // The loop reads between this beginStructure and the endStructure after it, which must
        // pair with it.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String algorithm = null;
        String challenge = null;
        int maxNumber = 0;
        String salt = null;
        String signature = null;
        // bits records which elements were read, 1 for algorithm up to 16 for signature.
        int bits = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order and any may be missing, and -1 ends the loop. For
            // example, input holding only challenge and salt leaves algorithm and signature null,
            // maxNumber 0 and bits 2 | 8 = 10.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    algorithm = composite.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    challenge = composite.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    maxNumber = composite.decodeIntElement(descriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    salt = composite.decodeStringElement(descriptor, 3);
                    bits |= 8;
                    break;
                case 4:
                    signature = composite.decodeStringElement(descriptor, 4);
                    bits |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to SerialErrors; the null return ends the
                    // method only if that call comes back.
                    SerialErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Absent elements reach the constructor as null or 0, and bits has a flag only for the
        // elements actually read.
        return new WorkChallenge(bits, algorithm, challenge, maxNumber, salt, signature);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkChallenge challenge = (WorkChallenge) value;
        SerialDescriptor descriptor = WorkChallengeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All five elements are written whatever their values, at the indices the descriptor
        // declares.
        composite.encodeStringElement(descriptor, 0, challenge.algorithm);
        composite.encodeStringElement(descriptor, 1, challenge.challenge);
        composite.encodeIntElement(descriptor, 2, challenge.maxNumber);
        composite.encodeStringElement(descriptor, 3, challenge.salt);
        composite.encodeStringElement(descriptor, 4, challenge.signature);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer text = StringSerializer.INSTANCE;
        // The order must match the element indices, so the int serializer sits at index 2 for
        // maxNumber.
        return new KSerializer[]{text, text, IntSerializer.INSTANCE, text, text};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.auth.WorkChallenge", INSTANCE, 5);
        // The true flag marks each element as optional in the descriptor.
        serialDescriptor.addElement("algorithm", true);
        serialDescriptor.addElement("challenge", true);
        serialDescriptor.addElement("maxNumber", true);
        serialDescriptor.addElement("salt", true);
        serialDescriptor.addElement("signature", true);
        descriptor = serialDescriptor;
    }
}
