/*
 * Stand-in: Compose UI's AndroidPaint (androidx.compose.ui.graphics.AndroidPaint, the graphics Paint over an
 * android.graphics.Paint) under the app's name PaintHandle, whose nativePaint the app's canvas code draws with.
 * The chain is PaintHandle <- PaintHolder (leaf; see PaintHolder.java): every paint made for the app is a PaintHolder.
 * Each Paint member hands on to the stand-in AndroidPaint over the same android.graphics.Paint.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;

public class PaintHandle implements androidx.compose.ui.graphics.Paint {
    /** The platform paint (an android.graphics.Paint). */
    public final android.graphics.Paint nativePaint;
    private final AndroidPaint delegate;

    public PaintHandle(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
        this.delegate = new AndroidPaint(nativePaint);
    }

    /** A new anti-aliased paint, as Compose's Paint(). */
    public PaintHandle() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    @Override public android.graphics.Paint asFrameworkPaint() { return nativePaint; }
    @Override public float getAlpha() { return delegate.getAlpha(); }
    @Override public void setAlpha(float alpha) { delegate.setAlpha(alpha); }
    @Override public boolean isAntiAlias() { return delegate.isAntiAlias(); }
    @Override public void setAntiAlias(boolean antiAlias) { delegate.setAntiAlias(antiAlias); }
    @Override public long getColor() { return delegate.getColor(); }
    @Override public void setColor(long color) { delegate.setColor(color); }
    @Override public int getBlendMode() { return delegate.getBlendMode(); }
    @Override public void setBlendMode(int blendMode) { delegate.setBlendMode(blendMode); }
    @Override public int getStyle() { return delegate.getStyle(); }
    @Override public void setStyle(int style) { delegate.setStyle(style); }
    @Override public float getStrokeWidth() { return delegate.getStrokeWidth(); }
    @Override public void setStrokeWidth(float width) { delegate.setStrokeWidth(width); }
    @Override public int getStrokeCap() { return delegate.getStrokeCap(); }
    @Override public void setStrokeCap(int cap) { delegate.setStrokeCap(cap); }
    @Override public int getStrokeJoin() { return delegate.getStrokeJoin(); }
    @Override public void setStrokeJoin(int join) { delegate.setStrokeJoin(join); }
    @Override public float getStrokeMiterLimit() { return delegate.getStrokeMiterLimit(); }
    @Override public void setStrokeMiterLimit(float limit) { delegate.setStrokeMiterLimit(limit); }
    @Override public int getFilterQuality() { return delegate.getFilterQuality(); }
    @Override public void setFilterQuality(int quality) { delegate.setFilterQuality(quality); }
    @Override public android.graphics.Shader getShader() { return delegate.getShader(); }
    @Override public void setShader(android.graphics.Shader shader) { delegate.setShader(shader); }
    @Override public ColorFilter getColorFilter() { return delegate.getColorFilter(); }
    @Override public void setColorFilter(ColorFilter filter) { delegate.setColorFilter(filter); }
    @Override public PathEffect getPathEffect() { return delegate.getPathEffect(); }
    @Override public void setPathEffect(PathEffect effect) { delegate.setPathEffect(effect); }
}
