/*
 * Stand-in: kotlinx-serialization's internal PrimitiveArraySerializer (the base of the serializers of byte[],
 * double[]... that decode into a growable PrimitiveArrayBuilder, here the app's fz2) under the app's shrunk name
 * hz2, with the members its subclasses define under their shrunk names: h(array) the array's length
 * (collectionSize), n() the empty array (empty), k(array) a builder holding the array's elements (toBuilder),
 * j(decoder, index, builder) decodes the element at index into the builder (readElement), o(encoder, array, size)
 * writes the array's first size elements (writeContent; each o hands on to the other, a subclass defines one); b is
 * the descriptor (a PrimitiveArrayDescriptor of the element's). Serializing and deserializing go as in the library:
 * a collection of the array's length, its elements written by o; read back element by element into the builder,
 * whose a() is the result.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class hz2 implements KSerializer {
    public final jz2 b;

    public hz2(qp1 elementSerializer) {
        this.b = jz2.of(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
    }

    /** The array's length. */
    public abstract int h(Object array);

    /** The empty array. */
    public abstract Object n();

    /** Decodes the element at index and appends it to the builder. */
    public abstract void j(z80 decoder, int index, Object builder);

    /** A builder (fz2) holding the array's elements, ready for more. */
    public abstract Object k(Object array);

    /** Writes the array's first size elements. */
    public void o(s9 encoder, Object array, int size) {
        o(DelayFactory.of(encoder), array, size);
    }

    /** Writes the array's first size elements. */
    public void o(DelayFactory encoder, Object array, int size) {
        o((s9) encoder, array, size);
    }

    @Override
    public yi3 getDescriptor() {
        return b;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = h(value);
        CompositeEncoder composite = encoder.beginCollection(b, size);
        o(DelayFactory.of(composite), value, size);
        composite.endStructure(b);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        fz2 builder = (fz2) k(n());
        int start = builder.d();
        CompositeDecoder composite = decoder.beginStructure(b);
        StructDecoder reader = StructDecoder.of(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(b);
            builder.b(start + size);
            for (int i = 0; i < size; i++) {
                j(reader, start + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(b);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                j(reader, start + index, builder);
            }
        }
        composite.endStructure(b);
        return builder.a();
    }
}
