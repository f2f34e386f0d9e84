/*
 * Draws onto an android.graphics.Canvas held in the public canvas field, which starts as
 * CanvasDefaults.defaultCanvas and, being public and non-final, can be replaced before drawing.
 * Each DrawTarget method converts its arguments and forwards them to the matching Canvas call.
 * Points arrive as longs that pack two 32-bit halves, high then low. Paints are unwrapped from
 * PaintHandle. The save, saveLayer and restore calls, the transforms and the clips go straight to
 * the canvas, so their stacking order is the Canvas's own.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasPainter implements DrawTarget {
    /**
     * Scratch rectangles for drawImageRect, reused across calls. Both are null until the first
     * drawImageRect call, which allocates them together.
     */
    public Rect dstRect;
    public Rect srcRect;

    @Override
    public final void drawImage(ImageBitmap image, PaintHandle paint) {
        // The bitmap is drawn at the origin with no scaling, so any placement comes from the
        // canvas's current transform.
        android.graphics.Bitmap bitmap = ComposeUtils.unwrapBitmap(image);
        android.graphics.Paint aPaint = (android.graphics.Paint) paint.nativePaint;

        canvas.drawBitmap(bitmap, 0f, 0f, aPaint);
    }

    @Override
    public final void drawLine(long p1, long p2, PaintHandle paint) {
        // Each long is unpacked as float bit patterns, x from the high 32 bits and y from the low
        // 32. For example, 0x3F80000040000000 gives x=1.0 and y=2.0.
        canvas.drawLine(Float.intBitsToFloat((int)(p1 >> 32)), Float.intBitsToFloat((int)(p1 & 0xffffffffL)),
                Float.intBitsToFloat((int)(p2 >> 32)), Float.intBitsToFloat((int)(p2 & 0xffffffffL)),
                (android.graphics.Paint) paint.nativePaint);
    }

    @Override
    public final void restore() {
        canvas.restore();
    }

    @Override
    public final void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public final void scale(float scaleX, float scaleY) {
        canvas.scale(scaleX, scaleY);
    }

    @Override
    public final void translate(float x, float y) {
        canvas.translate(x, y);
    }

    @Override
    public final void disableZ() {
        canvas.disableZ();
    }

    @Override
    public final void enableZ() {
        canvas.enableZ();
    }

    @Override
    public final void save() {
        canvas.save();
    }

    @Override
    public final void concat(float[] matrix) {
        // An empty array leaves the canvas transform unchanged.
        if (Lists.isEmpty(matrix)) {
            return;
        }
        // A new Matrix is filled from the float array on every call and then concatenated onto the
        // canvas's current matrix.
        Matrix m = new Matrix();
        Floats.fillMatrix(m, matrix);
        canvas.concat(m);
    }

    @Override
    public final void saveLayer(SessionState session, PaintHandle paint) {
        // Saves a layer bounded by the session's left, top, right and bottom. ALL_SAVE_FLAG saves
        // both matrix and clip, and the paint is applied when a later restore composites the
        // layer.
        canvas.saveLayer(session.left, session.top, session.right,
                session.bottom, (android.graphics.Paint) paint.nativePaint,
                Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom,
                             float startDegrees, float degrees, boolean bl, PaintHandle paint) {
        canvas.drawArc(left, top, right, bottom, startDegrees, degrees, bl,
                (android.graphics.Paint) paint.nativePaint);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int i) {
        // Op code 0 selects DIFFERENCE, which removes the rectangle from the clip. Any other value
        // selects INTERSECT.
        canvas.clipRect(left, top, right, bottom,
                i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintHandle paint) {
        Canvas canvas = this.canvas;
        float x = Float.intBitsToFloat((int)(center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        android.graphics.Paint aPaint = (android.graphics.Paint)paint.nativePaint;
        canvas.drawCircle(x, y, radius, aPaint);
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long p1, long p2, long p3, PaintHandle paint) {
        android.graphics.Bitmap bitmap = ComposeUtils.unwrapBitmap(image);
        // srcRect and dstRect are allocated together, so checking srcRect is enough for both.
        if (srcRect == null) {
            srcRect = new Rect();
            dstRect = new Rect();
        }

        // Here the halves are plain ints, not float bits. p1 packs the source left and top, p2 the
        // source width and height, so right and bottom are origin plus size. For example,
        // p1=(10,20) and p2=(30,40) give a source of 10,20,40,60.
        srcRect.left = (int) (p1 >> 32);
        srcRect.top = (int) (p1 & 0xffffffffL);
        srcRect.right = (int) (p2 >> 32) + srcRect.left;
        srcRect.bottom = (int) (p2 & 0xffffffffL) + srcRect.top;

        // The destination always starts at 0,0, and p3 packs its width and height.
        dstRect.left = 0;
        dstRect.top = 0;
        dstRect.right = (int) (p3 >> 32);
        dstRect.bottom = (int) (p3 & 0xffffffffL);

        android.graphics.Paint aPaint = (android.graphics.Paint) paint.nativePaint;

        canvas.drawBitmap(bitmap, srcRect, dstRect, aPaint);
    }

    @Override
    public final void clipPath(PathWrapper path) {
        Canvas canvas = this.canvas;
        // A null path fails the instanceof test and reaches the UnsupportedOperationException.
        if (path instanceof PathWrapper) {
            android.graphics.Path aPath = ((PathWrapper)path).nativePath;
            canvas.clipPath(aPath, Region.Op.INTERSECT);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawPath(PathWrapper p, PaintHandle paint) {
        Canvas canvas = this.canvas;
        if (p instanceof PathWrapper) {
            android.graphics.Path aPath = ((PathWrapper)p).nativePath;
            // Here the paint comes from DelayFactory.toNativePaint rather than a direct cast of
            // nativePaint.
            canvas.drawPath(aPath, DelayFactory.toNativePaint(paint));
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintHandle paint) {
        Canvas canvas = this.canvas;
        android.graphics.Paint aPaint = DelayFactory.toNativePaint(paint);
        canvas.drawRect(left, top, right, bottom, aPaint);
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom,
                                    float rx, float ry, PaintHandle paint) {
        Canvas canvas = this.canvas;
        android.graphics.Paint aPaint = (android.graphics.Paint) paint.nativePaint;
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, aPaint);
    }

    public Canvas canvas;

    /**
     * The canvas field holds the shared default canvas until it is reassigned.
     */
    public AndroidCanvasPainter() {
        this.canvas = CanvasDefaults.defaultCanvas;
    }
}
