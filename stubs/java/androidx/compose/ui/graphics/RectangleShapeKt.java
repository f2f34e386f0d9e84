/* Stand-in for Compose UI's androidx.compose.ui.graphics.RectangleShapeKt (not served by a reachable registry): RectangleShape. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;

public final class RectangleShapeKt {
   private static final Shape RECTANGLE = new Shape() {
      @Override
      public Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection ld,
            androidx.compose.ui.unit.Density density) {
         return new Outline.Rectangle(new unnamed.j23(0f, 0f, Size.getWidth(size), Size.getHeight(size)));
      }

      @Override
      public String toString() {
         return "RectangleShape";
      }
   };

   private RectangleShapeKt() {
   }

   public static Shape getRectangleShape() {
      return RECTANGLE;
   }
}
