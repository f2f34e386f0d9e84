/*
 * Stand-in: Compose UI's Dp (androidx.compose.ui.unit.Dp, a value class of a float) under the app's shrunk name ft0:
 * the box (new ft0(dp), ordered by compareTo) and the value class's static functions over the float, as R8 left
 * them: a compareTo, b equals, c toString.
 */
package unnamed;

public final class ft0 implements Comparable<ft0> {
    public final float a;
    /** The dp value under the field name the document viewer reads (vt2: listWidth.e). */
    public final float e;

    public ft0(float value) {
        this.a = value;
        this.e = value;
    }

    /** Dp.compareTo. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp equality. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: "Unspecified" for NaN, else the value followed by ".dp". */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(ft0 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ft0 && b(a, ((ft0) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
