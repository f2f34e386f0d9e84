/*
 * Stand-in: kotlinx-serialization's internal PrimitiveArraySerializer (the base of the serializers of char[],
 * long[]... that decode into a growable PrimitiveArrayBuilder) under the app's name, with the members its
 * subclasses define under their names: getSize or collectionSize (the array's length; each hands on to the
 * other, a subclass defines one), toBuilder, empty, readElement and writeContent. Serializing and
 * deserializing go as in the library: a collection of the array's length, its elements written by
 * writeContent; read back element by element into the builder, whose toArray is the result.
 */
package unnamed;

public abstract class PrimitiveArraySerializer implements KSerializer {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public PrimitiveArraySerializer(CustomSerializer elementSerializer) {
        this.descriptor = new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    /** The array's length (collectionSize under the other name). */
    public int getSize(Object array) {
        return collectionSize(array);
    }

    public int collectionSize(Object array) {
        return getSize(array);
    }

    /** A builder holding the array's elements, ready for more. */
    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    /** Decodes the element at index and appends it to the builder. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** Writes the array's first size elements. */
    public abstract void writeContent(DelayFactory encoder, Object array, int size);

    @Override
    public yi3 getDescriptor() {
        return (yi3) jz2.of(this.descriptor);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = getSize(value);
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContent(DelayFactory.of(composite), value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(empty());
        int start = builder.getSize();
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        StructDecoder reader = StructDecoder.of(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(this.descriptor);
            builder.ensureCapacity(start + size);
            for (int i = 0; i < size; i++) {
                readElement(reader, start + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.descriptor);
                if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(reader, start + index, builder);
            }
        }
        composite.endStructure(this.descriptor);
        return builder.toArray();
    }
}
