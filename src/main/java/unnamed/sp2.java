package unnamed;

/**
 * A PDF page's size under the shrunk name the page composable reads it by: a, the width, and b, the height, in
 * points as floats. PageSize is one.
 */
public class sp2 {
    public final float a;
    public final float b;

    public sp2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
