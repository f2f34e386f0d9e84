/* Stand-in: Compose UI's TextDecoration under the app's name Decoration, the leaf of the chain in e04.java. none is TextDecoration.None (equal by mask). */
package unnamed;

public class Decoration extends TextDecorationKind {
    public static final Decoration none = new Decoration(0);

    public Decoration(int mask) {
        super(mask);
    }
}
