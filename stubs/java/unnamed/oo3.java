/*
 * Stand-in: Compose UI's geometry Size (androidx.compose.ui.geometry.Size, a value class over one packed long:
 * width float bits high, height low) boxed, as it is where it sits in a state, under the app's shrunk name: a is
 * the packed long; c(size) is Size.isEmpty (the stand-in's). Two boxes of one size are equal, as the value class's.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;

public final class oo3 {
    public final long a;

    public oo3(long packed) {
        this.a = packed;
    }

    public static boolean c(long size) {
        return Size.isEmpty(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oo3 && ((oo3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Size.toString(a);
    }
}
