/* Stand-in: Compose UI's FontSynthesis (a value class over an int) under the app's name FontWidth, as the span code
 * reads it: value (0xFFFF = All, the default when a span gives none). */
package unnamed;

public final class FontWidth {
    public final int value;

    public FontWidth(int value) {
        this.value = value;
    }
}
