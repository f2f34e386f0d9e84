/*
 * Stand-in: Compose UI's Stroke draw style under the app's name TextStyleSpan, below the leaf of the chain
 * (stand-in) Stroke <- unnamed.Stroke <- tv3 <- StrokeStyle <- TextStyleSpan: new TextStyleSpan(width, miter, cap,
 * join, pathEffect, mask) with Kotlin's $default bits, a stroke wherever the app asks for one under its names.
 */
package unnamed;

public class TextStyleSpan extends StrokeStyle {
    public TextStyleSpan(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
