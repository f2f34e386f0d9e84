/*
 * Stand-in: Compose UI's DrawScope under the app's shrunk name gv0 (DrawScope <- gv0 <- DrawingScope <- ChartDrawContext;
 * see DrawScope.java), with the shrunk members the app calls: f() = size, F(dp) = toPx, O() = drawContext (as the app's DrawContext), T(layer, size, block) = record,
 * and the defaults forms of the draw calls (mask bit = Compose parameter index), handed on to the
 * stand-in's: z = drawPath(path, brush...), W0 = drawPath(path, color...), r0 = drawRoundRect(color...),
 * K0 = drawRect(brush...), L0 = drawLine(color...), T0 = drawLine(brush...), J = drawCircle(color...).
 * Style and path-effect arguments arrive under the app's own names and must be the stand-in's DrawStyle/PathEffect.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface gv0 extends DrawScope {
    default long f() {
        return getSize();
    }

    default float F(float dp) {
        return toPx(dp);
    }

    default unnamed.DrawContext O() {
        return getDrawContext();
    }

    /** The size left of size after topLeft (packed Size less packed Offset). */
    static long sizeLess(long size, long topLeft) {
        return androidx.compose.ui.geometry.Size.Size(
                androidx.compose.ui.geometry.Size.getWidth(size) - androidx.compose.ui.geometry.Offset.getX(topLeft),
                androidx.compose.ui.geometry.Size.getHeight(size) - androidx.compose.ui.geometry.Offset.getY(topLeft));
    }

    static void z(androidx.compose.ui.graphics.drawscope.DrawScope scope, Path path, Brush brush, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default(scope, path, brush, alpha, (DrawStyle) style, mask);
    }

    static void W0(androidx.compose.ui.graphics.drawscope.DrawScope scope, Path path, long color, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default(scope, path, color, (DrawStyle) style, mask);
    }

    static void r0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect$default(scope, color, topLeft, size, cornerRadius,
                (DrawStyle) style, mask);
    }

    static void K0(androidx.compose.ui.graphics.drawscope.DrawScope scope, Brush brush, long topLeft, long size, float alpha,
            Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default(scope, brush, topLeft, size, alpha, (DrawStyle) style, mask);
    }

    static void L0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth,
            int cap, Object pathEffect, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawLine$default(scope, color, start, end, strokeWidth, cap,
                (PathEffect) pathEffect, mask);
    }

    static void T0(androidx.compose.ui.graphics.drawscope.DrawScope scope, Brush brush, long start, long end, float strokeWidth,
            float alpha, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawLine$default(scope, brush, start, end, strokeWidth, alpha, mask);
    }

    static void J(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, Object style,
            int blendMode, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle$default(scope, color, radius, center, (DrawStyle) style,
                blendMode, mask);
    }

    /** DrawScope.record(layer, size, block): records block into the graphics layer (t91) at the IntSize size. */
    default void T(t91 layer, long size, kotlin.jvm.functions.Function1 block) {
        layer.record(this, size, block);
    }

    /** drawCircle(brush, radius, center). */
    default void b0(Brush brush, float radius, long center) {
        drawCircle(brush, radius, center);
    }
}
