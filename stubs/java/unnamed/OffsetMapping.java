/*
 * Stand-in: Compose UI's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping, the stand-in: offsets between a
 * text and its transformed text) under the app's name OffsetMapping, the head of the chain
 * unnamed.OffsetMapping <- androidx's OffsetMapping (which extends it), so every mapping is one.
 */
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
