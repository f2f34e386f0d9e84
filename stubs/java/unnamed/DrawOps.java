/*
 * Stand-in: Compose UI's DrawScope.drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter,
 * blendMode) in its $default form (mask bit i set = parameter i left at its default: Stroke.DefaultCap (butt), no path
 * effect, alpha 1, no colour filter, SrcOver) under the holder name the app calls it by; it draws through the
 * DrawScope stand-in. Points are packed Offsets.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawLine(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        ((DrawScope) scope).drawLine((Brush) brush, start, end, (defaults & 8) != 0 ? 0f : strokeWidth, StrokeCap.Butt,
                (defaults & 64) != 0 ? 1f : alpha);
    }
}
