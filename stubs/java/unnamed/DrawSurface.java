/*
 * Stand-in: Compose UI's Canvas (androidx.compose.ui.graphics.Canvas) under the app's name DrawSurface, with its
 * members as NoOpCanvas (the library's EmptyCanvas, the one implementor the app holds) names them: the draw calls
 * (images, paths, points, rectangles, round rectangles, ovals), save/restore, the matrix and the paint settings.
 */
package unnamed;

public interface DrawSurface {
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
}
