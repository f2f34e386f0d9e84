/*
 * Stand-in: compose-animation's EnterTransition (androidx.compose.animation.EnterTransition) under the app's shrunk
 * name by0, as the app's own AnimatedContent/AnimatedVisibility code uses it: new by0(data) with its data in a (qx0),
 * b the None transition (nothing animated), a(other) the plus of two transitions (each part from this one where it
 * has it, else from the other). Equal when their data are equal.
 */
package unnamed;

public final class by0 {
    public static final by0 b = new by0(new qx0());

    public final qx0 a;

    public by0(qx0 data) {
        this.a = data;
    }

    /** this + enter. */
    public by0 a(by0 enter) {
        return new by0(a.plus(enter.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof by0 && ((by0) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return equals(b) ? "EnterTransition.None" : "EnterTransition: " + a;
    }
}
