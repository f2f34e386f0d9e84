/*
 * Serializes an ac4 as a list of bytes kept in its e array. Decoding appends each byte to a bc4
 * builder, whose array is a and count b, after calling fz2.c on it; k starts a builder from an
 * existing value's bytes with the count at their length. Encoding writes the first size bytes, one
 * element index per byte.
 */
package unnamed;

public final class cc4 extends hz2 {
    public static final cc4 c = new cc4(dc4.a);

    @Override
    public final int h(Object o) {
        return ((ac4) o).e.length;
    }

    @Override
    public final void j(z80 decoder, int index, Object o) {
        bc4 builder = (bc4) o;
        builder.getClass();
        byte value = decoder.b(b, index).t();
        fz2.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object k(Object o) {
        byte[] storage = ((ac4) o).e;
        bc4 builder = new bc4();
        builder.a = storage;
        builder.b = storage.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        byte[] bytes = new byte[0];
        return new ac4(bytes);
    }

    @Override
    public final void o(s9 encoder, Object o, int size) {
        byte[] storage = ((ac4) o).e;
        encoder.getClass();
        for (int i = 0; i < size; i++) {
            encoder.x(b, i).q(storage[i]);
        }
    }

    public cc4(qp1 elementSerializer) {
        super(elementSerializer);
    }
}
