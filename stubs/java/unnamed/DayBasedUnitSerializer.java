/*
 * Stand-in: kotlinx-datetime's DayBasedDateTimeUnitSerializer under the app's name DayBasedUnitSerializer: a
 * DayBasedUnit as a structure "kotlinx.datetime.DayBased" with one required int element, days, at index 0 (the
 * descriptor is CompositionLocalDefaults kind 25, made once, when first asked for).
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DayBasedUnitSerializer implements qp1 {
    public static final DayBasedUnitSerializer INSTANCE = new DayBasedUnitSerializer();
    public static final kotlin.Lazy<Object> descriptor = LazyValues.create(new CompositionLocalDefaults(25));

    private DayBasedUnitSerializer() {
    }

    @Override
    public yi3 d() {
        return (yi3) descriptor.getValue();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor desc = d();
        CompositeDecoder composite = decoder.beginStructure(desc);
        int days = 0;
        boolean found = false;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new SerializationException("Unexpected index " + index);
            }
            days = composite.decodeIntElement(desc, 0);
            found = true;
        }
        composite.endStructure(desc);
        if (!found) {
            throw new MissingFieldException("days", desc.getSerialName());
        }
        return new DayBasedUnit(days);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SerialDescriptor desc = d();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, ((DayBasedUnit) value).days);
        composite.endStructure(desc);
    }
}
