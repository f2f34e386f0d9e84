/* Stand-in: Compose foundation's PaddingValues under the app's name ContentPadding; one link of the chain Insets <- PaddingValues <- ContentPadding <- np2 <- DpValue (see Insets.java). */
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
