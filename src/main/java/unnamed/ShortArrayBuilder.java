/*
 * Growable short buffer whose data and count are filled in by callers; build returns only the
 * first count entries, copied into a ShortArrayResult.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {

    public short[] data;

    public int count;

    @Override
    public final int getPosition() {
        return this.count;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] current = this.data;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            // Grows to double the length or to the requirement, whichever is larger: from 8, a
            // need of 10 gives 16 and a need of 20 gives 20.
            this.data = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final Object build() {
        short[] copyOf = Arrays.copyOf(data, count);
        return new ShortArrayResult(copyOf);
    }
}
