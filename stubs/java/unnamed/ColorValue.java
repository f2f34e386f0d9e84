/* Stand-in: Compose UI's boxed Color under the app's name ColorValue (e50 <- ColorValue <- LongValue; see e50.java). */
package unnamed;

public class ColorValue extends e50 {
    public ColorValue(long value) {
        super(value);
    }
}
