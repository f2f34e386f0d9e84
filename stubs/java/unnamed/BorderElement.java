/*
 * Stand-in: Compose foundation's BorderModifierNodeElement (the element of Modifier.border; the stand-in's
 * BorderKt.BorderElement) under the app's name BorderElement: new BorderElement(width in dp, brush, shape) strokes
 * the shape's outline with the brush over the content.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BorderElement extends BorderKt.BorderElement {
    public BorderElement(float width, Brush brush, Shape shape) {
        super(width, brush, shape);
    }
}
