/*
 * Stand-in: the brush a border is drawn with (Compose UI's androidx.compose.ui.graphics.Brush) under the app's
 * name DrawPainter; a Brush, so it goes straight to DrawScope.drawRoundRect.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public abstract class DrawPainter extends Brush {
}
