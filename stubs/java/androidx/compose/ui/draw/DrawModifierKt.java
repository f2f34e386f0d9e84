/* Stand-in for Compose UI's androidx.compose.ui.draw.DrawModifierKt: drawBehind(onDraw), a DrawModifierNode that draws, then draws the content. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
   private DrawModifierKt() {
   }

   public static Modifier drawBehind(Modifier m, Function1<? super DrawScope, Unit> onDraw) {
      return m.then(new DrawBehindElement(onDraw));
   }

   static final class DrawBehindElement extends ModifierNodeElement<DrawBackgroundModifier> {
      final Function1<? super DrawScope, Unit> onDraw;

      DrawBehindElement(Function1<? super DrawScope, Unit> onDraw) {
         this.onDraw = onDraw;
      }

      @Override
      public DrawBackgroundModifier create() {
         return new DrawBackgroundModifier(onDraw);
      }

      @Override
      public void update(DrawBackgroundModifier node) {
         node.onDraw = onDraw;
         DelegatableNodeKt.invalidateDraw(node);
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof DrawBehindElement && ((DrawBehindElement) o).onDraw.equals(onDraw);
      }

      @Override
      public int hashCode() {
         return onDraw.hashCode();
      }
   }

   public static final class DrawBackgroundModifier extends Modifier.Node implements DrawModifierNode {
      Function1<? super DrawScope, Unit> onDraw;

      DrawBackgroundModifier(Function1<? super DrawScope, Unit> onDraw) {
         this.onDraw = onDraw;
      }

      @Override
      public void draw(ContentDrawScope scope) {
         onDraw.invoke(scope);
         scope.drawContent();
      }
   }
}
