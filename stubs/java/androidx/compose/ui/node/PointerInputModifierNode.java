/*
 * Stand-in for Compose UI's androidx.compose.ui.node.PointerInputModifierNode: a node that receives
 * pointer events; LayoutNode.hitTest collects these nodes and the host view (ComposeView) dispatches
 * each MotionEvent to them in three passes, with positions local to the node and bounds its IntSize.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputModifierNode extends DelegatableNode {
   void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds);

   void onCancelPointerInput();

   default boolean interceptOutOfBoundsChildEvents() {
      return false;
   }

   default boolean sharePointerInputWithSiblings() {
      return false;
   }

   default void onDensityChange() {
      onCancelPointerInput();
   }

   default void onViewConfigurationChange() {
      onCancelPointerInput();
   }
}
