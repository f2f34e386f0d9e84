/*
 * Stand-in: Compose UI's AndroidParagraph (one laid-out paragraph of a MultiParagraph) under the app's shrunk name
 * wb, over the text stand-in's layout (TextLayoutResult, an android Layout): f its height, h() its width, e(line) the
 * line's left edge (getLineLeft), and
 * k(canvas, brush, alpha, shadow, decoration, drawStyle) = paint(canvas, brush, alpha, shadow, textDecoration,
 * drawStyle): draws the text at the canvas origin with the brush over the paragraph's size (a null brush keeps the
 * style's colour), the shadow, the decoration and the draw style (fill, or stroke of its width), then restores the
 * text paint.
 */
package unnamed;

import android.text.TextPaint;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.IntSize;

public final class wb {
    public final TextLayoutResult a;
    public final float f;

    public wb(TextLayoutResult layout) {
        this.a = layout;
        this.f = IntSize.getHeight(layout.size);
    }

    public float e(int line) {
        return a.layout.getLineLeft(line);
    }

    public float h() {
        return IntSize.getWidth(a.size);
    }

    public void k(xy canvas, cv brush, float alpha, lk3 shadow, e04 decoration, hv0 drawStyle) {
        TextPaint paint = a.layout.getPaint();
        TextPaint saved = new TextPaint(paint);
        try {
            if (brush != null) {
                long size = androidx.compose.ui.geometry.Size.Size(h(), f);
                brush.applyTo(Float.isNaN(alpha) ? 1f : alpha, size, new AndroidPaint(paint));
            }
            if (shadow != null && !shadow.equals(lk3.d)) {
                paint.setShadowLayer(shadow.c == 0f ? Float.MIN_VALUE : shadow.c,
                        Float.intBitsToFloat((int) (shadow.b >> 32)), Float.intBitsToFloat((int) shadow.b),
                        Color.toArgb(shadow.a));
            }
            if (decoration != null) {
                paint.setUnderlineText(decoration.contains(TextDecoration.Underline));
                paint.setStrikeThruText(decoration.contains(TextDecoration.LineThrough));
            }
            if (drawStyle instanceof Stroke) {
                paint.setStyle(android.graphics.Paint.Style.STROKE);
                paint.setStrokeWidth(((Stroke) drawStyle).width);
            } else if (drawStyle != null) {
                paint.setStyle(android.graphics.Paint.Style.FILL);
            }
            a.paint(xy.nativeOf(canvas), Color.Unspecified);
        } finally {
            paint.set(saved);
        }
    }
}
