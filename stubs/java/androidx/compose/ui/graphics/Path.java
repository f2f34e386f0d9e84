/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.Path (not served by a reachable registry).
 * Offsets are packed longs; fill types are PathFillType ids. The static $default forms are the ones the
 * app's compiled code calls (R8 dropped the defaulted direction/offset parameters).
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public interface Path {
   int getFillType();

   void setFillType(int fillType);

   boolean isEmpty();

   void moveTo(float x, float y);

   void relativeMoveTo(float dx, float dy);

   void lineTo(float x, float y);

   void relativeLineTo(float dx, float dy);

   void quadraticTo(float x1, float y1, float x2, float y2);

   void relativeQuadraticTo(float dx1, float dy1, float dx2, float dy2);

   void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

   void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

   void arcTo(Rect rect, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo);

   void addRect(Rect rect);

   void addOval(Rect oval);

   void addRoundRect(RoundRect roundRect);

   void addPath(Path path, long offset);

   void close();

   void reset();

   void rewind();

   void translate(long offset);

   Rect getBounds();

   /** Sets this path to path1 combined with path2 (PathOperation: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
   boolean op(Path path1, Path path2, int operation);

   static void addPath$default(Path self, Path path) {
      self.addPath(path, 0L);
   }

   static void addRect$default(Path self, Rect rect) {
      self.addRect(rect);
   }

   static void addRoundRect$default(Path self, RoundRect roundRect) {
      self.addRoundRect(roundRect);
   }
}
