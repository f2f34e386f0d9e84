/*
 * Stand-in for Compose UI's androidx.compose.ui.draw.ClipKt: Modifier.clip(shape), here a draw
 * modifier that clips the canvas to the shape's outline (at the layout's size) while the content
 * (and the rest of the chain) draws; Compose does it with a graphics layer (clip = true).
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClipKt {
   private ClipKt() {
   }

   public static Modifier clip(Modifier m, Shape shape) {
      return m.then(new ClipElement(shape));
   }

   static final class ClipElement extends ModifierNodeElement<ClipNode> {
      final Shape shape;

      ClipElement(Shape shape) {
         this.shape = shape;
      }

      @Override
      public ClipNode create() {
         ClipNode node = new ClipNode();
         node.shape = shape;
         return node;
      }

      @Override
      public void update(ClipNode node) {
         node.shape = shape;
         DelegatableNodeKt.invalidateDraw(node);
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof ClipElement && ((ClipElement) o).shape.equals(shape);
      }

      @Override
      public int hashCode() {
         return shape.hashCode();
      }
   }

   public static final class ClipNode extends Modifier.Node implements DrawModifierNode {
      Shape shape;

      @Override
      public void draw(ContentDrawScope scope) {
         Outline outline = shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
         Path path = AndroidPath_androidKt.Path();
         Outline.addOutline(path, outline);
         Canvas canvas = scope.getDrawContext().getCanvas();
         canvas.save();
         canvas.clipPath(path);
         scope.drawContent();
         canvas.restore();
      }
   }
}
