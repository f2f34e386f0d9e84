/*
 * Serializes long arrays held in LongArrayValue. Decoding appends each element to a growable
 * LongArrayBuilder, and encoding writes the stored longs one by one as inline elements.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongValueSerializer.INSTANCE);

    public LongArraySerializer(CustomSerializer longSerializer) {
        super(longSerializer);
    }

    @Override
    public Object empty() {
        // An empty value wraps a zero-length array.
        long[] array = new long[0];
        return new LongArrayValue(array);
    }

    @Override
    public void readElement(CompositeDecoder z, int index, Object collection) {
        LongArrayBuilder builder = (LongArrayBuilder) collection;
        long value = z.decodeInlineElement(this.descriptor, index).decodeLong();
        // Capacity is ensured before the write, so position indexes a free slot; position then
        // counts the elements decoded so far.
        ArrayBuilders.ensureDefaultCapacity(builder);
        long[] array = builder.buffer;
        int size = builder.position;
        builder.position = size + 1;
        array[size] = value;
    }

    @Override
    public Object toBuilder(Object collection) {
        LongArrayValue array = (LongArrayValue) collection;
        long[] storage = array.storage;
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder takes the existing storage array itself, not a copy. Position is set after
        // its last element, so new elements append to the end.
        builder.buffer = storage;
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public void writeContent(DelayFactory encoder, Object collection, int size) {
        LongArrayValue array = (LongArrayValue) collection;
        long[] storage = array.storage;
        // Writes only the first size elements, so size must not exceed the array length.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(this.descriptor, i).encodeLong(storage[i]);
        }
    }

    @Override
    public int getSize(Object collection) {
        LongArrayValue array = (LongArrayValue) collection;
        return array.storage.length;
    }
}
