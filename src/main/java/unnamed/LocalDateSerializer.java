/*
 * Converts a date to and from its ISO text for kotlinx serialization. serialize writes the date's
 * toString, and deserialize parses the decoded string back through IsoDateParser.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a date as its ISO string and parses it back. */
public final class LocalDateSerializer implements KSerializer<Object> {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    /**
     * A primitive string descriptor under the kotlinx.datetime.LocalDate name, so every value is
     * encoded as a single string.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        return IsoDateParser.parse(IsoDate.Companion, decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IsoDate date = (IsoDate) value;
        encoder.encodeString(date.toString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
