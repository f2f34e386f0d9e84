/* Stand-in: Compose UI's TextDecoration under the app's name TextDecorationKind; one link of the chain in e04.java. UNDERLINE is TextDecoration.Underline (equal by mask). */
package unnamed;

public class TextDecorationKind extends e04 {
    public static final TextDecorationKind UNDERLINE = new Decoration(1);

    public TextDecorationKind(int mask) {
        super(mask);
    }
}
