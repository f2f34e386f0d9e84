/* Stand-in: Compose UI's LineHeightStyle under the app's name nz1: alignment a (a fraction of the extra space above), trim b. */
package unnamed;

public class nz1 {
    public final float a;
    public final int b;

    public nz1(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nz1 && Float.compare(((nz1) o).a, a) == 0 && ((nz1) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + b;
    }
}
