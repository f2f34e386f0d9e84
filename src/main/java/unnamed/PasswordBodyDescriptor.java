/*
 * Reads and writes PasswordBody as a one-field structure through kotlinx serialization. The static
 * block builds the descriptor once. deserialize walks element indices until the decoder reports
 * the end. serialize writes the single password string back under index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PasswordBody with one required element, password.
 */
public final class PasswordBodyDescriptor implements GeneratedSerializer {
    public static final PasswordBodyDescriptor INSTANCE = new PasswordBodyDescriptor();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PasswordBodyDescriptor.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String password = null;
        // Each decoded element sets its bit (password is bit 1). The mask goes to PasswordBody
        // together with password, which stays null if that element never arrived.
        int bits = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, so the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    password = composite.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                default:
                    // Any index other than 0 lies outside the descriptor's single element and is
                    // handed to SerialErrors.throwUnknownFieldIndex. The return after it only
                    // leaves the method.
                    SerialErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new PasswordBody(password, bits);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = PasswordBodyDescriptor.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, ((PasswordBody) value).password);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 1 matches the single addElement call. false marks password as not
        // optional, so a format must supply it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.auth.PasswordBody", INSTANCE, 1);
        serialDescriptor.addElement("password", false);
        descriptor = serialDescriptor;
    }
}
