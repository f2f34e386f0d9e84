/*
 * Stand-in: Compose UI's AndroidPaint under the app's name PaintHolder, the leaf of the chain PaintHandle <- PaintHolder
 * (see PaintHandle.java). The app's draw scope reads the platform paint as paint and the last values set as the
 * fields shader, colorFilter, blendMode and pathEffect (as Compose's AndroidPaint keeps them), comparing before it
 * sets. The colour filter and path effect come under the app's own types as well as Compose's: a filter holding
 * its platform filter in a colorFilter field (the app's blend filter), and a path effect given as Compose's
 * PathEffect, are handed to the platform paint.
 */
package unnamed;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;

public class PaintHolder extends PaintHandle {
    /** The platform paint (the same object as nativePaint). */
    public final android.graphics.Paint paint;
    public android.graphics.Shader shader;
    public Object colorFilter;
    public int blendMode = BlendMode.SrcOver;
    public Object pathEffect;

    public PaintHolder(android.graphics.Paint paint) {
        super(paint);
        this.paint = paint;
    }

    public PaintHolder() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    @Override
    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        super.setShader(shader);
    }

    @Override
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        super.setBlendMode(blendMode);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        this.colorFilter = filter;
        super.setColorFilter(filter);
    }

    /** Any of the app's colour filters: Compose's, a platform one, or one holding its platform filter as colorFilter. */
    public void setColorFilter(Object filter) {
        if (filter == null || filter instanceof ColorFilter) {
            setColorFilter((ColorFilter) filter);
            return;
        }
        this.colorFilter = filter;
        paint.setColorFilter(platformFilter(filter));
    }

    @Override
    public void setPathEffect(PathEffect effect) {
        this.pathEffect = effect;
        super.setPathEffect(effect);
    }

    public void setPathEffect(Object effect) {
        if (effect == null || effect instanceof PathEffect) {
            setPathEffect((PathEffect) effect);
            return;
        }
        this.pathEffect = effect;
        paint.setPathEffect(effect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) effect : null);
    }

    private static android.graphics.ColorFilter platformFilter(Object filter) {
        if (filter instanceof android.graphics.ColorFilter) {
            return (android.graphics.ColorFilter) filter;
        }
        try {
            Object platform = filter.getClass().getField("colorFilter").get(filter);
            if (platform instanceof android.graphics.ColorFilter) {
                return (android.graphics.ColorFilter) platform;
            }
        } catch (ReflectiveOperationException e) {
            // not a filter that carries a platform filter
        }
        throw new IllegalArgumentException("Not a colour filter: " + filter);
    }
}
