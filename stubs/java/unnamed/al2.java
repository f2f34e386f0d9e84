/*
 * Stand-in: Compose UI's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping, the stand-in) as the app's shrunk
 * name al2 reads it: a text field's mapping between its text and its transformed text, b(offset) originalToTransformed.
 */
package unnamed;

public final class al2 {
    public final OffsetMapping mapping;

    public al2(OffsetMapping mapping) {
        this.mapping = mapping;
    }

    public int b(int offset) {
        return mapping.originalToTransformed(offset);
    }
}
