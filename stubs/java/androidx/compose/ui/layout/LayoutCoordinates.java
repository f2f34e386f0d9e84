/*
 * Stand-in for Compose UI's androidx.compose.ui.layout.LayoutCoordinates (+ the positionInRoot /
 * positionInWindow helpers of LayoutCoordinatesKt). Offsets are Compose's packed Offset longs
 * (x float bits high, y float bits low). NOTE: localBoundsOf/boundsInRoot return a geometry.Rect and
 * are left to be added once androidx.compose.ui.geometry exists.
 */
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
   /** IntSize (packed long). */
   long getSize();

   boolean isAttached();

   /** The coordinates of the parent layout node's content (modifiers excluded). */
   LayoutCoordinates getParentLayoutCoordinates();

   /** The next outer coordinates (an enclosing modifier's, or the parent layout's). */
   LayoutCoordinates getParentCoordinates();

   long localToRoot(long relativeToLocal);

   long localToWindow(long relativeToLocal);

   long windowToLocal(long relativeToWindow);

   long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

   static long positionInRoot(LayoutCoordinates coordinates) {
      return coordinates.localToRoot(0L);
   }

   static long positionInWindow(LayoutCoordinates coordinates) {
      return coordinates.localToWindow(0L);
   }
}
