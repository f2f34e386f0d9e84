/*
 * Stand-in: kotlinx-datetime's MonthBasedDateTimeUnitSerializer under the app's name MonthBasedUnitSerializer: a
 * MonthBasedUnit as a structure "kotlinx.datetime.MonthBased" with one required int element, months, at index 0 (the
 * descriptor is SchemaProvider kind 1, made once, when first asked for).
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class MonthBasedUnitSerializer implements qp1 {
    public static final MonthBasedUnitSerializer INSTANCE = new MonthBasedUnitSerializer();
    public static final kotlin.Lazy<Object> descriptor = LazyValues.create(new SchemaProvider(1));

    private MonthBasedUnitSerializer() {
    }

    @Override
    public yi3 d() {
        return (yi3) descriptor.getValue();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor desc = d();
        CompositeDecoder composite = decoder.beginStructure(desc);
        int months = 0;
        boolean found = false;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new SerializationException("Unexpected index " + index);
            }
            months = composite.decodeIntElement(desc, 0);
            found = true;
        }
        composite.endStructure(desc);
        if (!found) {
            throw new MissingFieldException("months", desc.getSerialName());
        }
        return new MonthBasedUnit(months);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SerialDescriptor desc = d();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, ((MonthBasedUnit) value).months);
        composite.endStructure(desc);
    }
}
