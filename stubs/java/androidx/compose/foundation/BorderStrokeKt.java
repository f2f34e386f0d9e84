/* Stand-in for Compose foundation's androidx.compose.foundation.BorderStrokeKt: BorderStroke(width, color) with a SolidColor brush. */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

public final class BorderStrokeKt {
   private BorderStrokeKt() {
   }

   public static BorderStroke BorderStroke(float width, long color) {
      return new unnamed.rt(width, new SolidColor(color));
   }
}
