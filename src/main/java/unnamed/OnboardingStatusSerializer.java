/*
 * Encodes and decodes an onboarding status of three elements, success, message and next, through
 * the kotlinx.serialization descriptor built once in the static block. Decoding reads elements in
 * whatever order the decoder reports them and records which appeared as bits passed to the
 * constructor. Encoding skips an element equal to the value it is compared with in serialize,
 * unless the encoder asks for defaults.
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
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingStatusSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final OnboardingStatusSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        boolean reading = true;
        // Bits 1, 2 and 4 mark that success, message and next were read; input holding only next
        // gives 4, and the constructor receives that mask with the initial values of the other
        // two.
        int accumulator = 0;
        boolean success = false;
        String message = null;
        String next = null;
        while (reading) {
            // -1 ends the loop, and an index outside 0 to 2 throws through throwUnknownFieldIndex.
            int index = compositeDecoder.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    success = compositeDecoder.decodeBooleanElement(getDescriptor(), 0);
                    accumulator |= 1;
                    break;
                case 1:
                    message = compositeDecoder.decodeStringElement(getDescriptor(), 1);
                    accumulator |= 2;
                    break;
                case 2:
                    next = compositeDecoder.decodeStringElement(getDescriptor(), 2);
                    accumulator |= 4;
                    break;
                default:
                    SerialErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(getDescriptor());
        return new OnboardingStatus(accumulator, success, message, next);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OnboardingStatus string = (OnboardingStatus) value;
        String replacement = string.next;
        String actualExpression = string.message;
        boolean numerator = string.success;
        CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
        // success is written when true, or always when the encoder wants defaults.
        if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 0) || numerator) {
            compositeEncoder.encodeBooleanElement(getDescriptor(), 0, numerator);
        }
        if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(actualExpression, "")) {
            compositeEncoder.encodeStringElement(getDescriptor(), 1, actualExpression);
        }
        // next is skipped only when it equals NONE and defaults are not requested; message is
        // compared with the empty string the same way.
        if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 2) || !Intrinsics.areEqual(replacement, "NONE")) {
            compositeEncoder.encodeStringElement(getDescriptor(), 2, replacement);
        }
        compositeEncoder.endStructure(getDescriptor());
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indexes 0 to 2: one boolean, then two strings.
        return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OnboardingStatusSerializer typeSerializer = new OnboardingStatusSerializer();
        INSTANCE = typeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.auth.OnboardingStatus", typeSerializer, 3);
        // Each element is added as optional, so decoding accepts input that omits it; the names
        // and order here fix the indexes 0, 1 and 2 used throughout this class.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("next", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
