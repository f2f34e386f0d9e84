/*
 * Stand-in for Compose UI's androidx.compose.ui.node.PointerInputModifierNode: a node that receives
 * pointer events; LayoutNode.hitTest collects these nodes. NOTE: onPointerEvent(PointerEvent,
 * PointerEventPass, long bounds) is left to whoever writes androidx.compose.ui.input.pointer (add it
 * here then); only the members that need no input types are declared.
 */
package androidx.compose.ui.node;

public interface PointerInputModifierNode extends DelegatableNode {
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
