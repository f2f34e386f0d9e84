/*
 * Converts WorkProof to and from kotlinx.serialization formats with one shared instance and a
 * descriptor built once in the static block. deserialize reads indices until the decoder reports
 * the end, then passes the values and a presence mask to the WorkProof constructor. serialize
 * writes salt, number, challenge and signature at indices 0 to 3. The descriptor, childSerializers
 * and both methods share that index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WorkProof with four required elements: salt, number, challenge and signature.
 */
public final class WorkProofSerializer implements GeneratedSerializer {
    /**
     * This must be assigned before the static block, which hands it to the descriptor; textual
     * order of static initializers ensures that.
     */
    public static final WorkProofSerializer INSTANCE = new WorkProofSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WorkProofSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String salt = null;
        long number = 0L;
        String challenge = null;
        String signature = null;
        // bits records which elements were read: 1 salt, 2 number, 4 challenge, 8 signature.
        int bits = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. For example, salt then signature gives bits 1 | 8
            // = 9, with number left 0 and challenge null.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    salt = composite.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    // number is read as a 64-bit long, unlike the int maxNumber of the challenge.
                    number = composite.decodeLongElement(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    challenge = composite.decodeStringElement(descriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    signature = composite.decodeStringElement(descriptor, 3);
                    bits |= 8;
                    break;
                default:
                    // Indices beyond 3 go to SerialErrors; the null return is reached only if that
                    // call returns.
                    SerialErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Elements that were not read arrive here as null or 0, and only the read ones have their
        // flag set in bits.
        return new WorkProof(bits, salt, number, challenge, signature);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkProof proof = (WorkProof) value;
        SerialDescriptor descriptor = WorkProofSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, proof.salt);
        // Encoding as a long keeps number's full 64-bit range.
        composite.encodeLongElement(descriptor, 1, proof.number);
        composite.encodeStringElement(descriptor, 2, proof.challenge);
        composite.encodeStringElement(descriptor, 3, proof.signature);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer text = StringSerializer.INSTANCE;
        // The long serializer at position 1 must line up with the number element's index.
        return new KSerializer[]{text, LongSerializer.INSTANCE, text, text};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.auth.WorkProof", INSTANCE, 4);
        // The false flag marks each of the four elements as not optional in the descriptor.
        serialDescriptor.addElement("salt", false);
        serialDescriptor.addElement("number", false);
        serialDescriptor.addElement("challenge", false);
        serialDescriptor.addElement("signature", false);
        descriptor = serialDescriptor;
    }
}
