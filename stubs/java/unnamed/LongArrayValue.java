/*
 * Stand-in: kotlin's ULongArray (kotlin.ULongArray, an inline class over its long[] storage; each element an
 * unsigned long held in the same bits) in its boxed form under the app's name: the storage, equality and hash by
 * content, and kotlin's text form.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayValue {
    public final long[] storage;

    public LongArrayValue(long[] storage) {
        this.storage = storage;
    }

    public int size() {
        return storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongArrayValue && Arrays.equals(storage, ((LongArrayValue) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        return "ULongArray(storage=" + Arrays.toString(storage) + ")";
    }
}
