/*
 * Stand-in: material3's RadioButtonColors under the app's shrunk name: the dot's colour when enabled and
 * selected (a), enabled and not selected (b), disabled and selected (c), disabled and not selected (d), as
 * packed colour longs. The app builds them from the scheme (h50.c) and picks one by enabled/selected.
 */
package unnamed;

public final class y03 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y03(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }

}
