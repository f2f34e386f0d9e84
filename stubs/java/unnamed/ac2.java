/*
 * Stand-in: Compose UI's MultiParagraph (the paragraphs of a laid-out text, stacked) under the app's shrunk name ac2,
 * over the text stand-in's layout (TextLayoutResult: the whole text in one android Layout, so one paragraph):
 * b maxLines, f lineCount, h paragraphInfoList (yq2s, top to bottom), d(offset) = getLineForOffset,
 * c(line, visibleEnd) = getLineEnd, l(line) = requireLineIndexInRange.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import java.util.ArrayList;

public final class ac2 {
    public final TextLayoutResult a;
    public final int b;
    public final int f;
    public final ArrayList h = new ArrayList();

    public ac2(TextLayoutResult layout, int maxLines) {
        this.a = layout;
        this.b = maxLines;
        this.f = layout.getLineCount();
        wb paragraph = new wb(layout);
        h.add(new yq2(paragraph, 0, layout.text.length(), 0, f, 0f, paragraph.f));
        this.width = androidx.compose.ui.unit.IntSize.getWidth(layout.size);
        this.maxIntrinsicWidth = androidx.compose.ui.unit.IntSize.getHeight(layout.size);
    }

    // Added for TextLayouter (TextMeasurer's layout, under the app's names): MultiParagraph(intrinsics, constraints,
    // maxLines, overflow) lays the intrinsics' text out within the constraints; layout is the intrinsics, width the
    // constraints' max width (as MultiParagraph's), and maxIntrinsicWidth, under the name the layouter reads, the
    // paragraphs' height (it packs it as the size's height).
    public ParagraphIntrinsics layout;
    public float width;
    public float maxIntrinsicWidth;

    public ac2(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this(androidx.compose.ui.text.TextMeasurer.layout(intrinsics.text, intrinsics.style, overflow, intrinsics.softWrap, maxLines, 1,
                constraints, intrinsics.layoutDirection(), intrinsics.density), maxLines);
        this.layout = intrinsics;
        int maxWidth = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
        this.width = maxWidth == androidx.compose.ui.unit.Constraints.Infinity ? this.width : maxWidth;
    }

    // Added for the text field's cursor (CapturedCallback kind 9): MultiParagraph.getCursorRect(offset), the zero-wide
    // rectangle at the offset's horizontal position from its line's top to its bottom.
    public SessionState cursorRect(int offset) {
        android.text.Layout layout = a.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new j23(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** requireLineIndexInRange: line must be one of the text's lines. */
    public void l(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }

    public int d(int offset) {
        return a.getLineForOffset(offset);
    }

    public int c(int line, boolean visibleEnd) {
        return a.getLineEnd(line, visibleEnd);
    }

    // Added for SignInUiHelpers.drawTextLine (DrawScope.drawText inlined): i(canvas, color, shadow, decoration,
    // drawStyle) is MultiParagraph.paint: the text drawn onto the canvas at its origin in color (unspecified: the
    // style's own), with the shadow (lk3) and decoration (underline / line-through) when given; paintBrush is the
    // brush form (pl4.j0).
    public void i(androidx.compose.ui.graphics.Canvas canvas, long color, Object shadow, Object decoration, Object drawStyle) {
        paint(canvas, color, null, Float.NaN, shadow, decoration);
    }

    public void paintBrush(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Brush brush, float alpha,
            Object shadow, Object decoration, Object drawStyle) {
        if (brush instanceof androidx.compose.ui.graphics.SolidColor) {
            long color = ((androidx.compose.ui.graphics.SolidColor) brush).value;
            if (!Float.isNaN(alpha)) {
                color = androidx.compose.ui.graphics.Color.withAlpha(alpha, color);
            }
            paint(canvas, color, null, Float.NaN, shadow, decoration);
        } else {
            paint(canvas, androidx.compose.ui.graphics.Color.Unspecified, brush, alpha, shadow, decoration);
        }
    }

    private void paint(androidx.compose.ui.graphics.Canvas canvas, long color, androidx.compose.ui.graphics.Brush brush,
            float alpha, Object shadow, Object decoration) {
        androidx.compose.ui.graphics.Canvas target = canvas instanceof CanvasWrap ? ((CanvasWrap) canvas).canvas : canvas;
        if (!(target instanceof androidx.compose.ui.graphics.AndroidCanvas)) {
            throw new IllegalStateException("text is drawn on an android-backed canvas, got " + canvas);
        }
        android.graphics.Canvas nativeCanvas = ((androidx.compose.ui.graphics.AndroidCanvas) target).internalCanvas;
        android.text.TextPaint paint = a.layout.getPaint();
        int savedColor = paint.getColor();
        int savedFlags = paint.getFlags();
        android.graphics.Shader savedShader = paint.getShader();
        if (androidx.compose.ui.graphics.Color.isSpecified(color)) {
            paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        }
        if (brush instanceof androidx.compose.ui.graphics.ShaderBrush) {
            paint.setShader(((androidx.compose.ui.graphics.ShaderBrush) brush).createShader(a.size));
            if (!Float.isNaN(alpha)) {
                paint.setAlpha(Math.round(alpha * 255f));
            }
        }
        if (shadow instanceof lk3) {
            lk3 s = (lk3) shadow;
            paint.setShadowLayer(Math.max(s.c, Float.MIN_VALUE), androidx.compose.ui.geometry.Offset.getX(s.b),
                    androidx.compose.ui.geometry.Offset.getY(s.b), androidx.compose.ui.graphics.Color.toArgb(s.a));
        }
        if (decoration instanceof androidx.compose.ui.text.style.TextDecoration) {
            androidx.compose.ui.text.style.TextDecoration d = (androidx.compose.ui.text.style.TextDecoration) decoration;
            paint.setUnderlineText(d.contains(androidx.compose.ui.text.style.TextDecoration.Underline));
            paint.setStrikeThruText(d.contains(androidx.compose.ui.text.style.TextDecoration.LineThrough));
        }
        a.layout.draw(nativeCanvas);
        paint.setColor(savedColor);
        paint.setFlags(savedFlags);
        paint.setShader(savedShader);
        if (shadow instanceof lk3) {
            paint.clearShadowLayer();
        }
    }

    // Added for TextFieldLayoutState: MultiParagraph.getOffsetForPosition (the character offset nearest to the packed
    // position) and getLineForVerticalPosition (the line at the height y).
    public int getOffsetAtPosition(long position) {
        return a.getOffsetForPosition(position);
    }

    public int lineForY(float y) {
        return a.layout.getLineForVertical((int) y);
    }
}
