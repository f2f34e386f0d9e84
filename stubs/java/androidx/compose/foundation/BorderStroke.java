/* Stand-in for Compose foundation's androidx.compose.foundation.BorderStroke: a border's width (dp) and brush. Open: the app's names Border <- StrokeSpec (leaf, what BorderStroke(width, color) makes) extend it. */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import java.util.Objects;

public class BorderStroke {
   public final float width;
   public final Brush brush;

   public BorderStroke(float width, Brush brush) {
      this.width = width;
      this.brush = brush;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof BorderStroke && ((BorderStroke) o).width == width && Objects.equals(((BorderStroke) o).brush, brush);
   }

   @Override
   public int hashCode() {
      return Float.hashCode(width) * 31 + Objects.hashCode(brush);
   }

   @Override
   public String toString() {
      return "BorderStroke(width=" + width + ".dp, brush=" + brush + ')';
   }
}
