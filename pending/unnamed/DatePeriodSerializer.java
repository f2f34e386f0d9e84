package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DatePeriodSerializer implements KSerializer {
    public static final DatePeriodSerializer instance = new DatePeriodSerializer();
    public static final SerialDescriptor descriptor = bb2.k("kotlinx.datetime.DatePeriod/ISO");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Accepts only text whose parsed period is a uk0; any other period, such as one with a time
     * part, throws ej3 naming it.
     */
    @Override
    public final uk0 deserialize(Decoder decoder) {
        jm0 companion = km0.Companion;
        String strZ = decoder.decodeString();
        companion.getClass();
        km0 period = jm0.a(strZ);
        if (period instanceof uk0) {
            return (uk0) period;
        }
        throw new SerializationException(period + " is not a date-based period");
    }

    /**
     * Writes toString(), the same ISO text that a parses back.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        km0 value = (uk0) obj;
        value.getClass();
        encoder.H(value.toString());
    }
}
