/*
 * Stand-in: Compose UI's vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder, the stand-in) under
 * the app's shrunk name, as the icons built in code use it: a is the list of path nodes so far (handed to the
 * image builder's addPath); a() close, b curveTo, c curveToRelative, d horizontalLineToRelative, e lineTo,
 * f lineToRelative, g moveTo, h reflectiveCurveTo, i reflectiveCurveToRelative, k verticalLineToRelative.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class qs2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> a = builder.getNodes();

    public final void a() {
        builder.close();
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void d(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void e(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void f(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void g(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void h(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void i(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void k(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
