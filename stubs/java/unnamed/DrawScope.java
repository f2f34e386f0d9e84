/*
 * Stand-in: Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under the app's
 * names, chained DrawScope <- gv0 <- DrawingScope <- ChartDrawContext (leaf); each is also the app's density (zp0).
 * The stand-ins' CanvasDrawScope is a ChartDrawContext. Members under the app's names: pxToDp(px),
 * drawRoundRect$default; gv0 adds the shrunk ones (see gv0.java).
 */
package unnamed;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope, zp0 {
    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return s();
    }

    default float pxToDp(float px) {
        return toDp(px);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) in its defaults form (mask bit = parameter index). */
    static void drawRoundRect$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft,
            long size, long cornerRadius, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect$default(scope, color, topLeft, size, cornerRadius,
                style, mask);
    }

    /** The scope's DrawContext as the app reads it (with its transform as fields): every scope the stand-ins make gives one. */
    @Override
    DrawContext getDrawContext();

    /** drawPath(path, brush, alpha, style) in its defaults form (mask bit = parameter index), as the app calls it on this name. */
    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path,
            androidx.compose.ui.graphics.Brush brush, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default(scope, path, brush, alpha, style, mask);
    }

    /*
     * The draw calls under the app's names of this link, as its canvas draw scope (CanvasDrawScope) defines them for
     * its own canvas and paints; any other scope hands them on to the library's draw calls of the same parameters.
     */
    default void drawBrushRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle drawStyle) {
        drawRoundRect(brush, topLeft, size, cornerRadius, alpha, drawStyle);
    }

    default void drawColorRect(long color, long topLeft, long size, float alpha, int blendMode) {
        drawRect(color, topLeft, size, alpha, blendMode);
    }

    default void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle drawStyle) {
        drawRoundRect(color, topLeft, size, cornerRadius, drawStyle);
    }

    default void drawBrushLine(Brush brush, long start, long end, float strokeWidth, int cap, float alpha) {
        drawLine(brush, start, end, strokeWidth, cap, alpha);
    }

    default void drawBrushCircle(CircleBrush brush, float radius, long center) {
        drawCircle(brush, radius, center);
    }

    /** drawImage with the app's colour filter (its platform filter, under Compose's ColorFilter; null: none). */
    default void drawImage(androidx.compose.ui.graphics.ImageBitmap imageBitmap, long srcOffset, long srcSize, long dstSize,
            float alpha, ColorBlendFilter blendFilter, int filterQuality) {
        drawImage(imageBitmap, srcOffset, srcSize, dstSize, alpha,
                blendFilter == null ? null : new androidx.compose.ui.graphics.ColorFilter(blendFilter.colorFilter), filterQuality);
    }

    default void drawBrushPath(Painter path, Brush brush, float alpha, DrawStyle drawStyle, int blendMode) {
        drawPath(path, brush, alpha, drawStyle, blendMode);
    }

    default void drawColorCircle(long color, float radius, long center, DrawStyle drawStyle, int blendMode) {
        drawCircle(color, radius, center, drawStyle, blendMode);
    }

    default void drawColorPath(Painter path, long color, DrawStyle drawStyle) {
        drawPath(path, color, drawStyle);
    }

    default void drawColorLine(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, int blendMode) {
        drawLine(color, start, end, strokeWidth, cap, (androidx.compose.ui.graphics.PathEffect) pathEffect, blendMode);
    }

    default void drawBrushRect(Brush brush, long topLeft, long size, float alpha, DrawStyle drawStyle) {
        drawRect(brush, topLeft, size, alpha, drawStyle);
    }

    default void drawColorArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            DrawStyle drawStyle) {
        drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, drawStyle);
    }
}
