/*
 * Stand-in: compose-animation's ExitTransition (androidx.compose.animation.ExitTransition) under the app's shrunk
 * name xz0, as the app's own AnimatedContent/AnimatedVisibility code uses it: new xz0(data) with its data in a (qx0),
 * b the None transition (nothing animated), a(other) the plus of two transitions (each part from this one where it
 * has it, else from the other). Equal when their data are equal.
 */
package unnamed;

public final class xz0 {
    public static final xz0 b = new xz0(new qx0());

    public final qx0 a;

    public xz0(qx0 data) {
        this.a = data;
    }

    /** this + exit. */
    public xz0 a(xz0 exit) {
        return new xz0(a.plus(exit.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xz0 && ((xz0) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return equals(b) ? "ExitTransition.None" : "ExitTransition: " + a;
    }
}
