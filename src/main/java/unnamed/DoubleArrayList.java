/*
 * Growable double buffer where size counts the used slots and toArray returns a copy trimmed to
 * size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayList extends PrimitiveArrayBuilder {

    public double[] values;

    @Override
    public final int getSize() {
        return this.size;
    }

    public int size;
    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(final int minCapacity) {
        // Grows to the larger of minCapacity and double the length: length 4 with minimum 5 gives
        // 8, and minimum 20 gives 20.
        if (this.values.length < minCapacity) {
            this.values = Arrays.copyOf(this.values, Math.max(minCapacity, this.values.length * 2));
        }
    }
}
