/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.Canvas (not served by a reachable registry).
 * The members are those the app's compiled code has (R8 dropped parameters it always passed the same:
 * drawImage draws at the origin, drawImageRect at destination offset zero, clipPath intersects), so the
 * app's own AndroidCanvasPainter implements it after renames. Points are packed Offset longs; clip ops
 * are ClipOp ids.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public interface Canvas {
   void save();

   void restore();

   void saveLayer(Rect bounds, Paint paint);

   void translate(float dx, float dy);

   void scale(float sx, float sy);

   void rotate(float degrees);

   /** Multiplies the transform by a 4x4 column-major matrix. */
   void concat(float[] matrix);

   void clipRect(float left, float top, float right, float bottom, int clipOp);

   void clipPath(Path path);

   void drawLine(long p1, long p2, Paint paint);

   void drawRect(float left, float top, float right, float bottom, Paint paint);

   void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

   void drawCircle(float radius, long center, Paint paint);

   void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
         boolean useCenter, Paint paint);

   void drawPath(Path path, Paint paint);

   void drawImage(ImageBitmap image, Paint paint);

   /** srcOffset/srcSize are IntOffset/IntSize (ints packed x<<32|y); dstSize likewise, at offset zero. */
   void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, Paint paint);

   void enableZ();

   void disableZ();

   default void drawOval(float left, float top, float right, float bottom, Paint paint) {
      drawArc(left, top, right, bottom, 0f, 360f, true, paint);
   }

   default void clipRect(Rect rect, int clipOp) {
      clipRect(rect.left, rect.top, rect.right, rect.bottom, clipOp);
   }
}
