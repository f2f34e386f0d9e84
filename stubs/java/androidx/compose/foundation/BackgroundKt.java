/*
 * Stand-in for Compose foundation's androidx.compose.foundation.BackgroundKt: background(color, shape)
 * fills the shape's outline for the layout's size behind the content.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.Unit;

public final class BackgroundKt {
   private BackgroundKt() {
   }

   public static Modifier background(Modifier m, long color, Shape shape) {
      if (Color.isUnspecified(color) || Color.alpha(color) == 0f) return m;
      Shape s = shape != null ? shape : RectangleShapeKt.getRectangleShape();
      return DrawModifierKt.drawBehind(m, scope -> {
         Outline outline = s.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
         Outline.drawOutline(scope, outline, color, 1f, Fill.INSTANCE);
         return Unit.INSTANCE;
      });
   }

   /** $default form: mask bit 2 = shape left at RectangleShape. */
   public static Modifier background$default(Modifier m, long color, Shape shape, int mask, Object unused) {
      return background(m, color, (mask & 2) != 0 ? null : shape);
   }
}
