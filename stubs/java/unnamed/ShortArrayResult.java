/*
 * Stand-in: kotlin's UShortArray (kotlin.UShortArray, an inline class over its short[] storage; each element an
 * unsigned short held in the same bits) in its boxed form under the app's name, as ShortArrayBuilder.build()
 * gives it: the storage, equality and hash by content, and kotlin's text form (see LongArrayValue).
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayResult {
    public final short[] storage;

    public ShortArrayResult(short[] storage) {
        this.storage = storage;
    }

    public int size() {
        return storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortArrayResult && Arrays.equals(storage, ((ShortArrayResult) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        return "UShortArray(storage=" + Arrays.toString(storage) + ")";
    }
}
