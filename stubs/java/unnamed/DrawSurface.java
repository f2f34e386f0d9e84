/*
 * Stand-in: Compose UI's Canvas (androidx.compose.ui.graphics.Canvas) under the app's name DrawSurface, with its
 * members as NoOpCanvas (the library's EmptyCanvas, the one implementor the app holds) names them: the draw calls
 * (images, paths, points, rectangles, round rectangles, ovals), save/restore, the matrix and the paint settings.
 * It is the leaf of Canvas <- NativeCanvas <- DrawSurface; Canvas's own members, which the empty canvas does not
 * define under the library's names, throw as the library's EmptyCanvas does (it draws nothing and supports nothing).
 */
package unnamed;

public interface DrawSurface extends NativeCanvas {
    void drawImage(ImageData image);

    void drawBitmap(ImageData bitmap, PaintSpec paint);

    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void drawPath(ShapePath path, PaintSpec paint);

    void drawState(SessionState state, PaintSpec paint);

    void drawPoints(long pointMode, long points, PaintSpec paint);

    void drawPathRange(ShapePath path, long startFraction, long endFraction, long feather, PaintSpec paint);

    void setTransform(float[] matrix4);

    void reset();

    void close();

    void setShadow(float radius, float dx, float dy, float r, int gravity);

    void drawRect(float x, float y, float a, float b, PaintSpec paint);

    void drawRoundRect(float x, float y, float a, float b, float cornerRadius, float refWidth, boolean refViewHeight, PaintSpec paint);

    void drawOval(float x, float y, float a, float b, float startAngle, float sweepAngle, PaintSpec paint);

    void save();

    void restore();

    void setStrokeWidth(float width);

    void setAlpha(float alpha, long color, PaintSpec paint);

    // Canvas's members under the library's names: the empty canvas supports none of them.

    @Override
    default void saveLayer(androidx.compose.ui.geometry.Rect bounds, androidx.compose.ui.graphics.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clipPath(androidx.compose.ui.graphics.Path path) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void drawLine(long p1, long p2, androidx.compose.ui.graphics.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void drawRect(float left, float top, float right, float bottom, androidx.compose.ui.graphics.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, androidx.compose.ui.graphics.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void drawCircle(float radius, long center, androidx.compose.ui.graphics.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, androidx.compose.ui.graphics.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void drawPath(androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void drawImage(androidx.compose.ui.graphics.ImageBitmap image, androidx.compose.ui.graphics.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void drawImageRect(androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize, long dstSize, androidx.compose.ui.graphics.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void enableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    default void disableZ() {
        throw new UnsupportedOperationException();
    }
}
