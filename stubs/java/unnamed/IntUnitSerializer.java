/*
 * Stand-in: what kotlinx-datetime's DayBasedDateTimeUnitSerializer and MonthBasedDateTimeUnitSerializer share (the
 * app's DayBasedUnitSerializer and MonthBasedUnitSerializer): a unit as a structure with one required int element,
 * its length (days or months, named by element), at index 0; each gives its descriptor, its unit of a length and
 * the length of a unit.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class IntUnitSerializer implements qp1 {
    private final String element;

    protected IntUnitSerializer(String element) {
        this.element = element;
    }

    protected abstract Object unitOf(int length);

    protected abstract int lengthOf(Object unit);

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor desc = d();
        CompositeDecoder composite = decoder.beginStructure(desc);
        int length = 0;
        boolean found = false;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new SerializationException("Unexpected index " + index);
            }
            length = composite.decodeIntElement(desc, 0);
            found = true;
        }
        composite.endStructure(desc);
        if (!found) {
            throw new MissingFieldException(element, desc.getSerialName());
        }
        return unitOf(length);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SerialDescriptor desc = d();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, lengthOf(value));
        composite.endStructure(desc);
    }
}
