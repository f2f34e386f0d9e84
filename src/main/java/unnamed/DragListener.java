/*
 * Receives Android drag events for a view, wraps each one and routes it into the shared dragState
 * node tree. At drag start it also notifies every registered drop target, and at drag end it
 * empties that target set.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragListener implements View.OnDragListener, DragDropOwner {
   public final TraversalNode dragState = new TraversalNode(null, 3);
   public final NodeSet targets = new NodeSet();
   public final DelegatingNodeElement callbacks;

   public DragListener() {
      this.callbacks = new DelegatingNodeElement(this);
   }

   @Override
   public final boolean onDrag(View view, DragEvent event) {
      DragEventWrapper wrapped = new DragEventWrapper(event);
      int action = event.getAction();
      NodeSet targets = this.targets;
      TraversalNode dragState = this.dragState;
      switch(action) {
      // ACTION_DRAG_STARTED: the visitor runs on the root, and on descendants only if the root
      // returns ContinueTraversal. The returned boolean is whatever the visitor left in
      // interested.
      case 1:
         BooleanWrapper interested = new BooleanWrapper();
         SwitchLambda visitor = new SwitchLambda(wrapped, dragState, interested, 21);
         if (visitor.handle(dragState) == TraversalAction.ContinueTraversal) {
            IntRangeUtils.traverseDescendants(dragState, visitor);
         }

         boolean result = interested.value;
         NodeSetIterator iterator = new NodeSetIterator(targets);

         while(iterator.hasNext()) {
            ((DropTarget)iterator.next()).onStarted(wrapped);
         }

         return result;
      case 2:
         dragState.updateChild(wrapped);
         return false;
      case 3:
         return dragState.dispatchPreview(wrapped);
      // ACTION_DRAG_ENDED: targets are cleared after the traversal, so the next drag starts with
      // an empty set.
      case 4:
         dragState.traverse(wrapped);
         targets.clear();
         return false;
      case 5:
         dragState.attach(wrapped);
         return false;
      case 6:
         dragState.detach(wrapped);
         return false;
      default:
         return false;
      }
   }
}
