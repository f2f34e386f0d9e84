/*
 * Stand-in: kotlinx-serialization's LongArrayBuilder and ULongArrayBuilder (the growable long buffers that the
 * long[] and ULongArray serializers decode into) under the one name the app gives both. Its callers fill it
 * through two pairs of fields: the long[] serializer (LongArraySerializer2) through array/size, the ULongArray
 * serializer (LongArraySerializer) through buffer/position. A builder is filled through one pair only; the
 * pair that holds a buffer is the one this builder grows and builds from, and it builds a long[] from
 * array/size, a ULongArray (LongArrayValue) from buffer/position.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    /** Buffer and count of the long[] builder. */
    public long[] array;
    public int size;

    /** Buffer and count of the ULongArray builder. */
    public long[] buffer;
    public int position;

    private boolean unsigned() {
        return this.array == null && this.buffer != null;
    }

    @Override
    public int getSize() {
        return unsigned() ? this.position : this.size;
    }

    /** Grows to the larger of double the length and the required capacity, as kotlinx's builders do. */
    @Override
    public void ensureCapacity(int minCapacity) {
        if (unsigned()) {
            if (this.buffer.length < minCapacity) {
                this.buffer = Arrays.copyOf(this.buffer, Math.max(minCapacity, this.buffer.length * 2));
            }
        } else {
            long[] current = this.array == null ? new long[0] : this.array;
            if (current.length < minCapacity) {
                current = Arrays.copyOf(current, Math.max(minCapacity, current.length * 2));
            }
            this.array = current;
        }
    }

    @Override
    public Object toArray() {
        if (unsigned()) {
            return new LongArrayValue(Arrays.copyOf(this.buffer, this.position));
        }
        return Arrays.copyOf(this.array == null ? new long[0] : this.array, this.size);
    }
}
