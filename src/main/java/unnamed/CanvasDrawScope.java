/*
 * Draws rectangles, rounded rectangles, circles, arcs, lines, paths and images onto the canvas
 * held in drawParams, using one of two cached Android paints: a fill paint and a stroke paint,
 * each created on first use. Every draw method gets a paint from configurePaint,
 * configureColorPaint or obtainPaintForStyle, or takes the stroke paint itself for lines, then
 * passes it straight to the canvas. Because both paints are reused from call to call, each path
 * resets every property it relies on, such as shader, color filter, blend mode and path effect,
 * and only calls a setter when the current value differs. Points and sizes arrive packed in a
 * long, with the x or width float bits in the high 32 bits and the y or height bits in the low 32.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import android.graphics.Paint;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Carries density, layout direction, canvas and size; the constructor starts it with a canvas
     * that draws nothing, so output appears only after the canvas is replaced.
     */
    public final DrawParams drawParams;
    public final DrawContext drawContext;
    /**
     * Created lazily with style 0 by obtainPaintForStyle and reused by every fill draw afterwards.
     */
    public PaintHolder fillPaint;
    /**
     * Created lazily with style 1, either by obtainPaintForStyle or directly by the two line
     * methods; whichever runs first creates it.
     */
    public PaintHolder strokePaint;
    /**
     * With a brush, the brush writes its own shader or color into the paint for the current size;
     * without one, the paint is reset to plain color and alpha, which drawImage relies on so the
     * bitmap is drawn with only an alpha.
     */
    public final PaintHolder configurePaint(Brush brush, DrawStyle drawStyle, float alpha, ColorBlendFilter blendFilter, int blendMode, int filterQuality) {
        PaintHolder obtainPaintForStyle = obtainPaintForStyle(drawStyle);
        if (brush != null) {
            brush.applyTo(alpha, getSize(), obtainPaintForStyle);
        } else {
            // Any shader left by an earlier brush draw must be cleared here, or it would paint
            // over the solid color.
            Paint paint = (Paint) obtainPaintForStyle.paint;
            if (obtainPaintForStyle.shader != null) {
                obtainPaintForStyle.setShader(null);
            }
            long currentColor = PaintColorReader.INSTANCE.getColor(paint);
            // Opaque black in the packed color format
            long defaultColor = -72057594037927936L;
            if (!ColorComparison.equal(currentColor, defaultColor)) {
                obtainPaintForStyle.setColor(defaultColor);
            }
            // The paint stores alpha as 0 to 255, so it is turned back into a fraction first; a
            // stored 255 reads as 1.0f and matches an alpha of 1.0f with no setter call.
            if (paint.getAlpha() / 255.0f != alpha) {
                obtainPaintForStyle.setAlpha(alpha);
            }
        }
        // A null blendFilter counts as a value too, so a filter left by an earlier call is removed
        // when null is passed.
        boolean sameFilter = Equality.areEqual(obtainPaintForStyle.colorFilter, blendFilter);
        Paint paint2 = (Paint) obtainPaintForStyle.paint;
        if (!sameFilter) {
            obtainPaintForStyle.setColorFilter(blendFilter);
        }
        if (obtainPaintForStyle.blendMode != blendMode) {
            obtainPaintForStyle.setBlendMode(blendMode);
        }
        // Bitmap filtering on reads as quality 1 and off as 0, so any filterQuality other than
        // these two always calls the setter.
        int currentQuality = paint2.isFilterBitmap() ? 1 : 0;
        if (currentQuality != filterQuality) {
            obtainPaintForStyle.setFilterQuality(filterQuality);
        }
        return obtainPaintForStyle;
    }
    /**
     * Unlike configurePaint, the alpha is folded into the color's own alpha channel instead of the
     * paint's alpha, and shader and color filter are always cleared so a previous brush or image
     * draw cannot leak into a solid-color shape.
     */
    public static PaintHolder configureColorPaint(CanvasDrawScope scope, long color, DrawStyle drawStyle, float alpha, int blendMode) {
        PaintHolder paintHolder = scope.obtainPaintForStyle(drawStyle);
        Paint paint = (Paint) paintHolder.paint;
        if (alpha != 1.0f) {
            // For example, a color whose alpha is 1.0 drawn with alpha 0.5 becomes the same color
            // with alpha 0.5; at exactly 1.0f the color is used unchanged.
            color = LongValue.withAlpha(LongValue.alpha(color) * alpha, color);
        }
        if (!ColorComparison.equal(PaintColorReader.INSTANCE.getColor(paint), color)) {
            paintHolder.setColor(color);
        }
        if (paintHolder.shader != null) {
            paintHolder.setShader(null);
        }
        if (!Equality.areEqual(paintHolder.colorFilter, null)) {
            paintHolder.setColorFilter(null);
        }
        if (paintHolder.blendMode != blendMode) {
            paintHolder.setBlendMode(blendMode);
        }
        boolean isFilterBitmap = paint.isFilterBitmap();
        if (isFilterBitmap) {
            return paintHolder;
        }
        // Bitmap filtering is only ever switched on here, never off.
        paintHolder.setFilterQuality(1);
        return paintHolder;
    }
    /**
     * Fill and stroke styles map to their own cached paint; for a Stroke, width, cap, miter, join
     * and path effect are copied from the style onto the shared stroke paint each time. Any other
     * style reaches throwUnexpected, and null is returned only if that call returns.
     */
    public final PaintHolder obtainPaintForStyle(DrawStyle drawStyle) {
        if (Equality.areEqual(drawStyle, FillStyle.INSTANCE)) {
            PaintHolder paintHolder = this.fillPaint;
            if (paintHolder == null) {
                paintHolder = DelayFactory.createPaint();
                paintHolder.setStyle(0);
                this.fillPaint = paintHolder;
            }
            return paintHolder;
        } else if (drawStyle instanceof Stroke) {
            PaintHolder paintHolder2 = this.strokePaint;
            if (paintHolder2 == null) {
                paintHolder2 = DelayFactory.createPaint();
                paintHolder2.setStyle(1);
                this.strokePaint = paintHolder2;
            }
            Paint paint = (Paint) paintHolder2.paint;
            float strokeWidth = paint.getStrokeWidth();
            Stroke stroke = (Stroke) drawStyle;
            float width = stroke.width;
            if (strokeWidth != width) {
                paintHolder2.setStrokeWidth(width);
            }
            int currentCap = paintHolder2.getStrokeCap();
            int cap = stroke.cap;
            if (!(currentCap == cap)) {
                paintHolder2.setStrokeCap(cap);
            }
            float strokeMiter = paint.getStrokeMiter();
            float miter = stroke.miter;
            if (strokeMiter != miter) {
                // The miter goes directly to the underlying Android paint, not through the holder.
                paint.setStrokeMiter(miter);
            }
            int currentJoin = paintHolder2.getStrokeJoin();
            int join = stroke.join;
            if (!(currentJoin == join)) {
                paintHolder2.setStrokeJoin(join);
            }
            boolean samePathEffect = Equality.areEqual(paintHolder2.pathEffect, stroke.pathEffect);
            PathEffect pathEffect = stroke.pathEffect;
            if (!samePathEffect) {
                paintHolder2.setPathEffect(pathEffect);
            }
            return paintHolder2;
        } else {
            CurveConverter.throwUnexpected();
            return null;
        }
    }
    @Override
    public final void drawBrushRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle drawStyle) {
        // Left and top come from topLeft, right and bottom add the size; topLeft (10, 20) with
        // size (30, 40) gives the rectangle 10, 20, 40, 60, and cornerRadius supplies the x and y
        // radii the same way.
        this.drawParams.canvas.drawRoundRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                configurePaint(brush, drawStyle, alpha, null, 3, 1));
    }
    @Override
    public final void drawColorRect(long color, long topLeft, long size, float alpha, int blendMode) {
        // Always drawn with the fill paint, whatever style a caller might expect.
        this.drawParams.canvas.drawRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                configureColorPaint(this, color, FillStyle.INSTANCE, alpha, blendMode));
    }
    @Override
    public final void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle drawStyle) {
        // Drawn at full alpha with blend mode 3; the style picks the fill or stroke paint.
        this.drawParams.canvas.drawRoundRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                configureColorPaint(this, color, drawStyle, 1.0f, 3));
    }
    @Override
    public final void drawBrushLine(Brush brush, long start, long end, float strokeWidth, int cap, float alpha) {
        // Takes the stroke paint directly instead of through obtainPaintForStyle, so miter, join
        // and path effect are set to fixed values below rather than taken from a Stroke.
        NativeCanvas nativeCanvas = this.drawParams.canvas;
        PaintHolder paintHolder = this.strokePaint;
        if (paintHolder == null) {
            paintHolder = DelayFactory.createPaint();
            paintHolder.setStyle(1);
            this.strokePaint = paintHolder;
        }
        Paint paint = (Paint) paintHolder.paint;
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paintHolder);
        } else if (paint.getAlpha() / 255.0f != alpha) {
            paintHolder.setAlpha(alpha);
        }
        if (!Equality.areEqual(paintHolder.colorFilter, null)) {
            paintHolder.setColorFilter(null);
        }
        if (paintHolder.blendMode != 3) {
            paintHolder.setBlendMode(3);
        }
        if (paint.getStrokeWidth() != strokeWidth) {
            paintHolder.setStrokeWidth(strokeWidth);
        }
        float strokeMiter = paint.getStrokeMiter();
        if (strokeMiter != 4.0f) {
            // Lines always use a miter of 4 and join 0, whatever an earlier Stroke style set on
            // this shared paint.
            paint.setStrokeMiter(4.0f);
        }
        if (!(paintHolder.getStrokeCap() == cap)) {
            paintHolder.setStrokeCap(cap);
        }
        if (!(paintHolder.getStrokeJoin() == 0)) {
            paintHolder.setStrokeJoin(0);
        }
        if (!Equality.areEqual(paintHolder.pathEffect, null)) {
            paintHolder.setPathEffect(null);
        }
        // Both branches draw the line; the only difference is that bitmap filtering is switched on
        // first when it was off.
        boolean isFilterBitmap = paint.isFilterBitmap();
        if (isFilterBitmap) {
            nativeCanvas.drawLine(start, end, paintHolder);
        } else {
            paintHolder.setFilterQuality(1);
            nativeCanvas.drawLine(start, end, paintHolder);
        }
    }
    @Override
    public final DrawContext getDrawContext() {
        return this.drawContext;
    }
    @Override
    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }
    @Override
    public final void drawBrushCircle(CircleBrush brush, float radius, long center) {
        // Circles from a brush always use the fill paint at full alpha with blend mode 3.
        this.drawParams.canvas.drawCircle(radius, center, configurePaint(brush, FillStyle.INSTANCE, 1.0f, null, 3, 1));
    }
    @Override
    public final void drawImage(ImageBitmap imageBitmap, long srcOffset, long srcSize, long dstSize, float alpha, ColorBlendFilter blendFilter, int filterQuality) {
        // No brush is passed, so the image takes the plain-color path of configurePaint, with the
        // given alpha, filter and quality applied to the paint.
        this.drawParams.canvas.drawImageRect(imageBitmap, srcOffset, srcSize, dstSize, configurePaint(null, FillStyle.INSTANCE, alpha, blendFilter, 3, filterQuality));
    }
    @Override
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }
    public CanvasDrawScope() {
        // Starts with the default density, left-to-right layout, a canvas that draws nothing and a
        // size of 0, so drawing does nothing until drawParams is filled in.
        Density density = ComposeUtils.DEFAULT_DENSITY;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = LayoutDirection.Ltr;
        DrawParams drawParams = new DrawParams();
        drawParams.density = density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = NoOpCanvas.INSTANCE;
        drawParams.size = 0L;
        this.drawParams = drawParams;
        // The draw context is given this scope after drawParams is set, so it can reach the fields
        // above.
        this.drawContext = new DrawContext(this);
    }
    @Override
    public final void drawBrushPath(Painter path, Brush brush, float alpha, DrawStyle drawStyle, int blendMode) {
        this.drawParams.canvas.drawPath(path, configurePaint(brush, drawStyle, alpha, null, blendMode, 1));
    }
    @Override
    public final void drawColorCircle(long color, float radius, long center, DrawStyle drawStyle, int blendMode) {
        // Full alpha, with the caller's blend mode; the style picks fill or stroke.
        this.drawParams.canvas.drawCircle(radius, center, configureColorPaint(this, color, drawStyle, 1.0f, blendMode));
    }
    @Override
    public final void drawColorPath(Painter path, long color, DrawStyle drawStyle) {
        this.drawParams.canvas.drawPath(path, configureColorPaint(this, color, drawStyle, 1.0f, 3));
    }
    @Override
    public final void drawColorLine(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, int blendMode) {
        Paint paint;
        NativeCanvas nativeCanvas = this.drawParams.canvas;
        PaintHolder paintHolder = this.strokePaint;
        if (paintHolder == null) {
            paintHolder = DelayFactory.createPaint();
            paintHolder.setStyle(1);
            this.strokePaint = paintHolder;
        }
        Paint paint2 = (Paint) paintHolder.paint;
        if (ColorComparison.equal(PaintColorReader.INSTANCE.getColor(paint2), color)) {
            paint = paint2;
        } else {
            paint = paint2;
            paintHolder.setColor(color);
        }
        if (paintHolder.shader != null) {
            paintHolder.setShader(null);
        }
        if (!Equality.areEqual(paintHolder.colorFilter, null)) {
            paintHolder.setColorFilter(null);
        }
        if (!(paintHolder.blendMode == blendMode)) {
            paintHolder.setBlendMode(blendMode);
        }
        if (!(paint.getStrokeWidth() == strokeWidth)) {
            paintHolder.setStrokeWidth(strokeWidth);
        }
        float strokeMiter = paint.getStrokeMiter();
        if (strokeMiter != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (!(paintHolder.getStrokeCap() == cap)) {
            paintHolder.setStrokeCap(cap);
        }
        if (!(paintHolder.getStrokeJoin() == 0)) {
            paintHolder.setStrokeJoin(0);
        }
        boolean samePathEffect = Equality.areEqual(paintHolder.pathEffect, pathEffect);
        Paint paint3 = (Paint) paintHolder.paint;
        if (!samePathEffect) {
            paintHolder.setPathEffect(pathEffect);
        }
        boolean isFilterBitmap = paint3.isFilterBitmap();
        if (isFilterBitmap) {
            nativeCanvas.drawLine(start, end, paintHolder);
        } else {
            paintHolder.setFilterQuality(1);
            nativeCanvas.drawLine(start, end, paintHolder);
        }
    }
    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }
    @Override
    public final void drawBrushRect(Brush brush, long topLeft, long size, float alpha, DrawStyle drawStyle) {
        this.drawParams.canvas.drawRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                configurePaint(brush, drawStyle, alpha, null, 3, 1));
    }
    @Override
    public final void drawColorArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle drawStyle) {
        // The arc's oval bounds are built from topLeft and size the same way as the rectangles;
        // the angles and useCenter pass through unchanged.
        this.drawParams.canvas.drawArc(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                startAngle, sweepAngle, useCenter, configureColorPaint(this, color, drawStyle, 1.0f, 3));
    }
}
