/*
 * Stand-in for Compose UI's androidx.compose.ui.text.TextPainterKt: DrawScope.drawText of a measured
 * TextLayoutResult, in the $default shape the app calls (scope, result, color, topLeft, mask: bit 1 =
 * color defaulted to the text's own, bit 2 = topLeft defaulted to Offset.Zero).
 */
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class TextPainterKt {
   private TextPainterKt() {
   }

   public static void drawText$default(DrawScope scope, TextLayoutResult result, long color, long topLeft, int defaults) {
      drawText(scope, result, (defaults & 2) != 0 ? Color.Unspecified : color, (defaults & 4) != 0 ? Offset.Zero : topLeft);
   }

   public static void drawText(DrawScope scope, TextLayoutResult result, long color, long topLeft) {
      Canvas canvas = scope.getDrawContext().getCanvas();
      if (!(canvas instanceof AndroidCanvas)) throw new IllegalStateException("drawText needs an android-backed canvas, got " + canvas);
      android.graphics.Canvas nativeCanvas = ((AndroidCanvas) canvas).internalCanvas;
      int save = nativeCanvas.save();
      nativeCanvas.translate(Offset.getX(topLeft), Offset.getY(topLeft));
      result.paint(nativeCanvas, color);
      nativeCanvas.restoreToCount(save);
   }
}
