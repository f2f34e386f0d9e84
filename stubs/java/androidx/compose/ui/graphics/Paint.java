/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.Paint (not served by a reachable registry).
 * Colours are packed Color longs; blend mode, style, cap, join and filter quality are the int ids of
 * BlendMode, PaintingStyle, StrokeCap, StrokeJoin and FilterQuality.
 */
package androidx.compose.ui.graphics;

public interface Paint {
   android.graphics.Paint asFrameworkPaint();

   float getAlpha();

   void setAlpha(float alpha);

   boolean isAntiAlias();

   void setAntiAlias(boolean antiAlias);

   long getColor();

   void setColor(long color);

   int getBlendMode();

   void setBlendMode(int blendMode);

   int getStyle();

   void setStyle(int style);

   float getStrokeWidth();

   void setStrokeWidth(float width);

   int getStrokeCap();

   void setStrokeCap(int cap);

   int getStrokeJoin();

   void setStrokeJoin(int join);

   float getStrokeMiterLimit();

   void setStrokeMiterLimit(float limit);

   int getFilterQuality();

   void setFilterQuality(int quality);

   android.graphics.Shader getShader();

   void setShader(android.graphics.Shader shader);

   ColorFilter getColorFilter();

   void setColorFilter(ColorFilter filter);

   PathEffect getPathEffect();

   void setPathEffect(PathEffect effect);
}
