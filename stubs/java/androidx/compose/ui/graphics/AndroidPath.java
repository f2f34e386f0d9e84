/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidPath (not served by a reachable registry): Path over
 * android.graphics.Path. Open so that the app's name for it (unnamed.cc) is one; the stand-ins make ccs.
 */
package androidx.compose.ui.graphics;

import android.graphics.RectF;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public class AndroidPath implements unnamed.ShapePath {
   public final android.graphics.Path internalPath;

   public AndroidPath(android.graphics.Path internalPath) {
      this.internalPath = internalPath;
   }

   public AndroidPath() {
      this(new android.graphics.Path());
   }

   public android.graphics.Path getInternalPath() {
      return internalPath;
   }

   @Override
   public int getFillType() {
      return internalPath.getFillType() == android.graphics.Path.FillType.EVEN_ODD ? PathFillType.EvenOdd
            : PathFillType.NonZero;
   }

   @Override
   public void setFillType(int fillType) {
      internalPath.setFillType(fillType == PathFillType.EvenOdd ? android.graphics.Path.FillType.EVEN_ODD
            : android.graphics.Path.FillType.WINDING);
   }

   @Override
   public boolean isEmpty() {
      return internalPath.isEmpty();
   }

   @Override
   public void moveTo(float x, float y) {
      internalPath.moveTo(x, y);
   }

   @Override
   public void relativeMoveTo(float dx, float dy) {
      internalPath.rMoveTo(dx, dy);
   }

   @Override
   public void lineTo(float x, float y) {
      internalPath.lineTo(x, y);
   }

   @Override
   public void relativeLineTo(float dx, float dy) {
      internalPath.rLineTo(dx, dy);
   }

   @Override
   public void quadraticTo(float x1, float y1, float x2, float y2) {
      internalPath.quadTo(x1, y1, x2, y2);
   }

   @Override
   public void relativeQuadraticTo(float dx1, float dy1, float dx2, float dy2) {
      internalPath.rQuadTo(dx1, dy1, dx2, dy2);
   }

   @Override
   public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
   }

   @Override
   public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      internalPath.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
   }

   @Override
   public void arcTo(Rect rect, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo) {
      internalPath.arcTo(rect.left, rect.top, rect.right, rect.bottom, startAngleDegrees, sweepAngleDegrees,
            forceMoveTo);
   }

   @Override
   public void addRect(Rect rect) {
      // Adds the edges as given, even when one is NaN; Compose's AndroidPath first checks each
      // edge for NaN and throws IllegalStateException.
      internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
   }

   @Override
   public void addOval(Rect oval) {
      internalPath.addOval(oval.left, oval.top, oval.right, oval.bottom, android.graphics.Path.Direction.CCW);
   }

   @Override
   public void addRoundRect(RoundRect r) {
      float[] radii = {CornerRadius.getX(r.topLeftCornerRadius), CornerRadius.getY(r.topLeftCornerRadius),
            CornerRadius.getX(r.topRightCornerRadius), CornerRadius.getY(r.topRightCornerRadius),
            CornerRadius.getX(r.bottomRightCornerRadius), CornerRadius.getY(r.bottomRightCornerRadius),
            CornerRadius.getX(r.bottomLeftCornerRadius), CornerRadius.getY(r.bottomLeftCornerRadius)};
      internalPath.addRoundRect(r.left, r.top, r.right, r.bottom, radii, android.graphics.Path.Direction.CCW);
   }

   @Override
   public void addPath(Path path, long offset) {
      internalPath.addPath(AndroidPath_androidKt.asAndroidPath(path), Offset.getX(offset), Offset.getY(offset));
   }

   @Override
   public void close() {
      internalPath.close();
   }

   @Override
   public void reset() {
      internalPath.reset();
   }

   @Override
   public void rewind() {
      internalPath.rewind();
   }

   @Override
   public void translate(long offset) {
      internalPath.offset(Offset.getX(offset), Offset.getY(offset));
   }

   @Override
   public Rect getBounds() {
      RectF r = new RectF();
      internalPath.computeBounds(r, true);
      return new unnamed.j23(r.left, r.top, r.right, r.bottom);
   }

   @Override
   public boolean op(Path path1, Path path2, int operation) {
      // The array index is the PathOperation id: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4
      // ReverseDifference. An id outside 0..4, such as 5, throws ArrayIndexOutOfBoundsException
      // here, where Compose's AndroidPath treats any other id as XOR.
      android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
            android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
      return internalPath.op(AndroidPath_androidKt.asAndroidPath(path1), AndroidPath_androidKt.asAndroidPath(path2),
            ops[operation]);
   }
}
