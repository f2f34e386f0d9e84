/*
 * Converts LocalTimeValue to and from a string. Serializing writes the value's toString.
 * Deserializing reads a string; for the ISO format it parses with java.time.LocalTime and wraps
 * the result, and for any other format it uses that format's own parse.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class LocalTimeSerializer implements CustomSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    public static final PrimitiveDescriptor descriptor = Random2.primitiveDescriptor("kotlinx.datetime.LocalTime");

    @Override
    public final Object deserialize(sn0 decoder) {
        String isoString = decoder.z();
        DescriptorRegistry isoFormatHolder = LocalTimeFormats.isoFormat;
        DateTimeFormatBase value = (LocalTimeFormat) isoFormatHolder.getValue();
        if (value == (LocalTimeFormat) isoFormatHolder.getValue()) {
            try {
                LocalTime time = LocalTime.parse(isoString);
                return new LocalTimeValue(time);
            } catch (DateTimeParseException e) {
                // An unparseable input such as "25:00" surfaces as InvalidTimeException wrapping
                // the DateTimeParseException.
                throw new InvalidTimeException(e);
            }
        }
        return (LocalTimeValue) value.parse(isoString);
    }

    @Override
    public final yi3 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DelayFactory delayFactory, Object obj) {
        LocalTimeValue localTimeValue = (LocalTimeValue) obj;
        delayFactory.encodeString(localTimeValue.toString());
    }
}
