/*
 * Supplies the long[] hooks of PrimitiveArraySerializer. collectionSize and writeContent serve
 * encoding; empty, toBuilder and readElement serve decoding. Decoded values accumulate in a
 * LongArrayBuilder whose size field counts the filled slots.
 */
package unnamed;

public final class LongArraySerializer2 extends PrimitiveArraySerializer {
    public static final LongArraySerializer2 INSTANCE = new LongArraySerializer2(LongSerializers.INSTANCE);

    public LongArraySerializer2(CustomSerializer qp) {
        super(qp);
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final int collectionSize(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        return jArr.length;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        LongArrayBuilder v = (LongArrayBuilder) obj;
        v.getClass();
        long j = compositeDecoder.decodeLongElement(this.descriptor, i);
        // Capacity is checked before the write. The old size is the index, so a builder at size 3
        // stores at index 3 and ends at size 4.
        ArrayBuilders.checkCapacity(v);
        long[] jArr = v.array;
        int i2 = v.size;
        v.size = i2 + 1;
        jArr[i2] = j;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object toBuilder(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        LongArrayBuilder v = new LongArrayBuilder();
        // The builder adopts the given array as its storage, with size equal to its length.
        // ensureCapacity(10) then requests room for at least 10 slots.
        v.array = jArr;
        v.size = jArr.length;
        v.ensureCapacity(10);
        return v;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object empty() {
        return new long[0];
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void writeContent(DelayFactory delayFactory, Object obj, int i) {
        long[] jArr = (long[]) obj;
        delayFactory.getClass();
        jArr.getClass();
        // Only the first i elements are written, so i, supplied by the caller, must not exceed the
        // array length.
        for (int i2 = 0; i2 < i; i2++) {
            delayFactory.encodeLongElement(this.descriptor, i2, jArr[i2]);
        }
    }
}
