/*
 * Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListState: here only the
 * scroll position of the eager list, in px from the top of the content (a snapshot state). Open so
 * that the app's name for it (unnamed.StateHolder4) is a LazyListState.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class LazyListState {
   final MutableFloatState scroll = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

   public int getScrollOffsetPx() {
      return Math.round(scroll.getFloatValue());
   }

   /** requestScrollToItem(last item): the eager list has no item offsets, so it scrolls to the end of its content
    * (the layout clamps the offset to the content's height). */
   public void requestScrollToEnd() {
      scroll.setFloatValue(Float.MAX_VALUE);
   }
}
