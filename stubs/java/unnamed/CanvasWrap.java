/*
 * Stand-in: Compose UI's Canvas under the app's name CanvasWrap. It is a Canvas, so it goes wherever Compose asks
 * for one, and holds the canvas it hands every call on to; of(canvas) gives the app's view of any Compose canvas.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;

public class CanvasWrap implements Canvas {
    public final Canvas canvas;

    public CanvasWrap(Canvas canvas) {
        this.canvas = canvas;
    }

    public static CanvasWrap of(Canvas canvas) {
        if (canvas == null || canvas instanceof CanvasWrap) {
            return (CanvasWrap) canvas;
        }
        return new CanvasWrap(canvas);
    }

    @Override public void save() { canvas.save(); }
    @Override public void restore() { canvas.restore(); }
    @Override public void saveLayer(Rect bounds, Paint paint) { canvas.saveLayer(bounds, paint); }
    @Override public void translate(float dx, float dy) { canvas.translate(dx, dy); }
    @Override public void scale(float sx, float sy) { canvas.scale(sx, sy); }
    @Override public void rotate(float degrees) { canvas.rotate(degrees); }
    @Override public void concat(float[] matrix) { canvas.concat(matrix); }
    @Override public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom, clipOp);
    }
    @Override public void clipPath(Path path) { canvas.clipPath(path); }
    @Override public void drawLine(long p1, long p2, Paint paint) { canvas.drawLine(p1, p2, paint); }
    @Override public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }
    @Override public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            Paint paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }
    @Override public void drawCircle(float radius, long center, Paint paint) { canvas.drawCircle(radius, center, paint); }
    @Override public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            boolean useCenter, Paint paint) {
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint);
    }
    @Override public void drawPath(Path path, Paint paint) { canvas.drawPath(path, paint); }
    @Override public void drawImage(ImageBitmap image, Paint paint) { canvas.drawImage(image, paint); }
    @Override public void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, Paint paint) {
        canvas.drawImageRect(image, srcOffset, srcSize, dstSize, paint);
    }
    @Override public void enableZ() { canvas.enableZ(); }
    @Override public void disableZ() { canvas.disableZ(); }

    /** save() under the app's shrunk name (SignInUiHelpers.drawTextLine: drawContext.canvas.save()). */
    public void m() {
        canvas.save();
    }
}
