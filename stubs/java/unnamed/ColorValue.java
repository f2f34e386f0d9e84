/* Stand-in: Compose UI's boxed Color under the app's name ColorValue (e50 <- ColorValue <- ColorBox <- LongValue; see e50.java). */
package unnamed;

public class ColorValue extends e50 {
    public ColorValue(long value) {
        super(value);
    }

    /** The colour with the alpha replaced (Color.copy(alpha); e50.b; added). */
    public static long copyAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
