/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.Outline and the OutlineKt helpers (not served by a
 * reachable registry): a shape's outline as a rectangle, a rounded rectangle or a generic path, with
 * addOutline (to a Path) and drawOutline (into a DrawScope).
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class Outline {
   public abstract Rect getBounds();

   public static final class Rectangle extends Outline {
      public final Rect rect;

      public Rectangle(Rect rect) {
         this.rect = rect;
      }

      @Override
      public Rect getBounds() {
         return rect;
      }
   }

   public static final class Rounded extends Outline {
      public final RoundRect roundRect;
      /** The rounded rectangle as a path when its corners differ (drawRoundRect takes one radius). */
      public final Path roundRectPath;

      public Rounded(RoundRect roundRect) {
         this.roundRect = roundRect;
         if (roundRect.isSimple()) {
            roundRectPath = null;
         } else {
            roundRectPath = AndroidPath_androidKt.Path();
            roundRectPath.addRoundRect(roundRect);
         }
      }

      @Override
      public Rect getBounds() {
         return roundRect.getBoundingRect();
      }
   }

   public static class Generic extends Outline {
      public final Path path;

      public Generic(Path path) {
         this.path = path;
      }

      @Override
      public Rect getBounds() {
         return path.getBounds();
      }
   }

   public static void addOutline(Path path, Outline outline) {
      if (outline instanceof Rectangle) {
         path.addRect(((Rectangle) outline).rect);
      } else if (outline instanceof Rounded) {
         path.addRoundRect(((Rounded) outline).roundRect);
      } else {
         path.addPath(((Generic) outline).path, Offset.Zero);
      }
   }

   /** drawOutline(outline, brush, alpha, style): brush may be a SolidColor. */
   public static void drawOutline(DrawScope scope, Outline outline, Brush brush, float alpha, DrawStyle style) {
      if (outline instanceof Generic) {
         scope.drawPath(((Generic) outline).path, brush, alpha, style, BlendMode.SrcOver);
         return;
      }
      if (outline instanceof Rounded && ((Rounded) outline).roundRectPath != null) {
         scope.drawPath(((Rounded) outline).roundRectPath, brush, alpha, style, BlendMode.SrcOver);
         return;
      }
      Rect r = outline.getBounds();
      long topLeft = Offset.Offset(r.left, r.top);
      long corner = outline instanceof Rounded ? ((Rounded) outline).roundRect.topLeftCornerRadius : CornerRadius.Zero;
      scope.drawRoundRect(brush, topLeft, Size.Size(r.getWidth(), r.getHeight()), corner, alpha, style);
   }

   public static void drawOutline(DrawScope scope, Outline outline, long color, float alpha, DrawStyle style) {
      drawOutline(scope, outline, new SolidColor(color), alpha, style);
   }
}
