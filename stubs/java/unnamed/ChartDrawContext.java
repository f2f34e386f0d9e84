/*
 * Stand-in: Compose UI's DrawScope under the app's name ChartDrawContext, the leaf of DrawScope <- gv0 <- DrawingScope <- ChartDrawContext (see DrawScope.java).
 * The chart code also calls DrawScope's drawing functions in their defaults form (scope first, mask last) on this name:
 * drawLine, drawRect, drawCircle, drawRoundRect and drawPath (a path in one colour), handing on to the stand-in's $default forms
 * (see gv0).
 */
package unnamed;

public interface ChartDrawContext extends DrawingScope {
    static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end,
            float strokeWidth, int cap, Object pathEffect, int mask) {
        gv0.L0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            float alpha, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default(scope, color, topLeft, size, alpha, mask);
    }

    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            Object style, int blendMode, int mask) {
        gv0.J(scope, color, radius, center, style, blendMode, mask);
    }

    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            long cornerRadius, Object style, int mask) {
        gv0.r0(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, long color,
            Object style, int mask) {
        gv0.W0(scope, path, color, style, mask);
    }
}
