/*
 * Stand-in for Compose foundation's androidx.compose.foundation.BorderKt: border(border, shape) strokes
 * the shape's outline, inset by half the stroke width, over the content (as BorderModifierNode does).
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Objects;

public final class BorderKt {
   private BorderKt() {
   }

   public static Modifier border(Modifier m, BorderStroke border, Shape shape) {
      return m.then(new BorderElement(border.width, border.brush, shape != null ? shape : RectangleShapeKt.getRectangleShape()));
   }

   public static Modifier border(Modifier m, float width, long color, Shape shape) {
      return border(m, BorderStrokeKt.BorderStroke(width, color), shape);
   }

   /** Open so that the app's name for it (unnamed.BorderElement) is one. */
   public static class BorderElement extends ModifierNodeElement<BorderNode> {
      final float width;
      final androidx.compose.ui.graphics.Brush brush;
      final Shape shape;

      public BorderElement(float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
         this.width = width;
         this.brush = brush;
         this.shape = shape;
      }

      @Override
      public BorderNode create() {
         BorderNode node = new BorderNode();
         update(node);
         return node;
      }

      @Override
      public void update(BorderNode node) {
         node.width = width;
         node.brush = brush;
         node.shape = shape;
         if (node.isAttached()) DelegatableNodeKt.invalidateDraw(node);
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof BorderElement && ((BorderElement) o).width == width && Objects.equals(((BorderElement) o).brush, brush)
               && Objects.equals(((BorderElement) o).shape, shape);
      }

      @Override
      public int hashCode() {
         return Objects.hash(width, brush, shape);
      }
   }

   public static final class BorderNode extends androidx.compose.ui.Modifier.Node implements DrawModifierNode {
      float width;
      androidx.compose.ui.graphics.Brush brush;
      Shape shape;

      @Override
      public void draw(ContentDrawScope scope) {
         scope.drawContent();
         // Compose rounds a nonzero width up to whole pixels and caps it at half the smaller side,
         // so a box thinner than two strokes comes out filled; here the width is only raised to at
         // least 1 px, and a box narrower or shorter than it gets no border at all.
         float px = width == 0f ? 1f : Math.max(1f, scope.toPx(width));
         long size = scope.getSize();
         float w = Size.getWidth(size), h = Size.getHeight(size);
         if (w < px || h < px) return;
         Canvas canvas = scope.getDrawContext().getCanvas();
         canvas.save();
         canvas.translate(px / 2f, px / 2f);
         Outline outline = shape.createOutline(Size.Size(w - px, h - px), scope.getLayoutDirection(), scope);
         Outline.drawOutline(scope, outline, brush, 1f, new Stroke(px, Stroke.DefaultMiter, 0, 0, null));
         canvas.restore();
      }
   }
}
