/*
 * Stand-in: Compose's FontWeight under the app's name for the weights it stresses text with (TextEmphasis.STRONG:
 * bold, 700); a FontWeight, so it goes where a text's weight is asked for.
 */
package unnamed;

public final class TextEmphasis extends FontWeight {
    public static final TextEmphasis STRONG = new TextEmphasis(700);

    private TextEmphasis(int weight) {
        super(weight);
    }
}
