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
}
