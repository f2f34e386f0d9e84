/* Stand-in: Compose UI's TextMotion under the app's name y44 (linearity a, subpixel b); c is Static (font hinting, no subpixel). */
package unnamed;

public class y44 {
    public static final y44 c = new y44(1, false);

    public final int a;
    public final boolean b;

    public y44(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y44 && ((y44) o).a == a && ((y44) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + (b ? 1 : 0);
    }
}
