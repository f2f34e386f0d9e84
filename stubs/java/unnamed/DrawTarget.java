/*
 * Stand-in: Compose UI's graphics Canvas interface (androidx.compose.ui.graphics.Canvas) under the app's name DrawTarget,
 * with the app's own paint, path and rectangle types (PaintHandle, PathWrapper, SessionState) in its members: the
 * interface that the app's AndroidCanvasPainter implements over an android.graphics.Canvas.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public interface DrawTarget {
    void save();

    void restore();

    void saveLayer(SessionState bounds, PaintHandle paint);

    void translate(float x, float y);

    void scale(float scaleX, float scaleY);

    void rotate(float degrees);

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(PathWrapper path);

    void drawLine(long p1, long p2, PaintHandle paint);

    void drawRect(float left, float top, float right, float bottom, PaintHandle paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHandle paint);

    void drawCircle(float radius, long center, PaintHandle paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter,
            PaintHandle paint);

    void drawPath(PathWrapper path, PaintHandle paint);

    void drawImage(ImageBitmap image, PaintHandle paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, PaintHandle paint);

    void enableZ();

    void disableZ();
}
