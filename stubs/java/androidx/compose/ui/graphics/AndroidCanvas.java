/* Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidCanvas (not served by a reachable registry): Canvas over android.graphics.Canvas. */
/* Also the app's canvas under its shrunk name (unnamed.xy). */
package androidx.compose.ui.graphics;

import android.graphics.Matrix;
import android.graphics.Region;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

public final class AndroidCanvas implements Canvas, unnamed.xy, unnamed.NativeCanvas {
   public android.graphics.Canvas internalCanvas;
   private android.graphics.Rect srcRect;
   private android.graphics.Rect dstRect;

   public AndroidCanvas(android.graphics.Canvas internalCanvas) {
      this.internalCanvas = internalCanvas;
   }

   private static android.graphics.Paint p(Paint paint) {
      return paint.asFrameworkPaint();
   }

   @Override
   public void save() {
      internalCanvas.save();
   }

   @Override
   public void restore() {
      internalCanvas.restore();
   }

   @Override
   public void saveLayer(Rect bounds, Paint paint) {
      internalCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, p(paint));
   }

   @Override
   public void translate(float dx, float dy) {
      internalCanvas.translate(dx, dy);
   }

   @Override
   public void scale(float sx, float sy) {
      internalCanvas.scale(sx, sy);
   }

   @Override
   public void rotate(float degrees) {
      internalCanvas.rotate(degrees);
   }

   @Override
   public void concat(float[] m) {
      Matrix matrix = new Matrix();
      matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
      if (!matrix.isIdentity()) {
         internalCanvas.concat(matrix);
      }
   }

   @Override
   public void clipRect(float left, float top, float right, float bottom, int clipOp) {
      internalCanvas.clipRect(left, top, right, bottom,
            clipOp == ClipOp.Difference ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
   }

   @Override
   public void clipPath(Path path) {
      internalCanvas.clipPath(AndroidPath_androidKt.asAndroidPath(path));
   }

   @Override
   public void drawLine(long p1, long p2, Paint paint) {
      internalCanvas.drawLine(Offset.getX(p1), Offset.getY(p1), Offset.getX(p2), Offset.getY(p2), p(paint));
   }

   @Override
   public void drawRect(float left, float top, float right, float bottom, Paint paint) {
      internalCanvas.drawRect(left, top, right, bottom, p(paint));
   }

   @Override
   public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
      internalCanvas.drawRoundRect(left, top, right, bottom, rx, ry, p(paint));
   }

   @Override
   public void drawCircle(float radius, long center, Paint paint) {
      internalCanvas.drawCircle(Offset.getX(center), Offset.getY(center), radius, p(paint));
   }

   @Override
   public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
         boolean useCenter, Paint paint) {
      internalCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, p(paint));
   }

   @Override
   public void drawOval(float left, float top, float right, float bottom, Paint paint) {
      internalCanvas.drawOval(left, top, right, bottom, p(paint));
   }

   @Override
   public void drawPath(Path path, Paint paint) {
      internalCanvas.drawPath(AndroidPath_androidKt.asAndroidPath(path), p(paint));
   }

   @Override
   public void drawImage(ImageBitmap image, Paint paint) {
      internalCanvas.drawBitmap(ImageBitmap.asAndroidBitmap(image), 0f, 0f, p(paint));
   }

   @Override
   public void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, Paint paint) {
      if (srcRect == null) {
         srcRect = new android.graphics.Rect();
         dstRect = new android.graphics.Rect();
      }
      int sx = (int) (srcOffset >> 32), sy = (int) srcOffset;
      srcRect.set(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
      dstRect.set(0, 0, (int) (dstSize >> 32), (int) dstSize);
      internalCanvas.drawBitmap(ImageBitmap.asAndroidBitmap(image), srcRect, dstRect, p(paint));
   }

   @Override
   public void enableZ() {
      // Calls Canvas.enableZ and disableZ directly, which the framework has only from API 29;
      // Compose goes through a helper that also reaches the older reorder-barrier calls on earlier
      // releases.
      internalCanvas.enableZ();
   }

   @Override
   public void disableZ() {
      internalCanvas.disableZ();
   }
}
