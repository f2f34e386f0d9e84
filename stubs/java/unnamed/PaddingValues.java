/*
 * Stand-in: Compose foundation's PaddingValues (its PaddingValuesImpl; see Insets.java) under the app's name
 * PaddingValues; one link of the chain Insets <- PaddingValues <- ContentPadding <- np2 <- DpValue, so the padding
 * values the holders make (the leaf) go where the app asks for a PaddingValues. Files that import the library's
 * PaddingValues by name keep the library's interface.
 */
package unnamed;

public class PaddingValues extends Insets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
