/* Stand-in: Compose UI's FontStyle box under the app's name FontStyleValue, the leaf of the chain in z51.java (z51 <- FontStyle <- FontStyleValue) (new FontStyleValue(1) = Italic). */
package unnamed;

public class FontStyleValue extends FontStyle {
    public FontStyleValue(int value) {
        super(value);
    }
}
