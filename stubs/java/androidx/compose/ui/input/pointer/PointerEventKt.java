/* Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerEventKt: the change helpers (changedToDown, isOutOfBounds...). */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

public final class PointerEventKt {
   private PointerEventKt() {
   }

   public static boolean changedToDown(PointerInputChange c) {
      return !c.isConsumed() && changedToDownIgnoreConsumed(c);
   }

   public static boolean changedToDownIgnoreConsumed(PointerInputChange c) {
      return !c.getPreviousPressed() && c.getPressed();
   }

   public static boolean changedToUp(PointerInputChange c) {
      return !c.isConsumed() && changedToUpIgnoreConsumed(c);
   }

   public static boolean changedToUpIgnoreConsumed(PointerInputChange c) {
      return c.getPreviousPressed() && !c.getPressed();
   }

   public static boolean positionChanged(PointerInputChange c) {
      return !c.isConsumed() && c.getPosition() != c.getPreviousPosition();
   }

   /** Whether the change's position lies outside a node of size `size` (an IntSize). */
   public static boolean isOutOfBounds(PointerInputChange c, long size) {
      float x = Offset.getX(c.getPosition()), y = Offset.getY(c.getPosition());
      return x < 0f || x > IntSize.getWidth(size) || y < 0f || y > IntSize.getHeight(size);
   }
}
