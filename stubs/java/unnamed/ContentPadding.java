/* Stand-in: Compose foundation's PaddingValues under the app's name ContentPadding; one link of the chain Insets <- ContentPadding <- np2 <- DpValue (see Insets.java). */
package unnamed;

public class ContentPadding extends Insets {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
