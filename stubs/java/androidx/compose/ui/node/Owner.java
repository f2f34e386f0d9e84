/*
 * Stand-in for Compose UI's androidx.compose.ui.node.Owner: what the host view (the root of a
 * LayoutNode tree) does for the tree: re-measure/re-layout/redraw requests, attach/detach
 * notifications, the coroutine context for Modifier.Node scopes and the snapshot observer that
 * re-runs measuring/placing when state read there changes.
 */
package androidx.compose.ui.node;

import kotlin.coroutines.CoroutineContext;

public interface Owner {
   LayoutNode getRoot();

   void onAttach(LayoutNode node);

   void onDetach(LayoutNode node);

   void onRequestMeasure(LayoutNode node);

   void onRequestRelayout(LayoutNode node);

   /** Redraw (View.invalidate()). */
   void invalidate();

   default void onEndApplyChanges() {
   }

   CoroutineContext getCoroutineContext();

   /** May be null: then state read while measuring/placing is not observed. */
   default OwnerSnapshotObserver getSnapshotObserver() {
      return null;
   }

   /** An Offset (packed floats) relative to the root to window coordinates. */
   default long calculatePositionInWindow(long localPosition) {
      return localPosition;
   }

   /** An Offset (packed floats) in window coordinates to root coordinates. */
   default long calculateLocalPosition(long positionInWindow) {
      return positionInWindow;
   }
}
