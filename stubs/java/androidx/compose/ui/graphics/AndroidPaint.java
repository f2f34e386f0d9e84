/* Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidPaint (not served by a reachable registry): Paint over android.graphics.Paint. */
package androidx.compose.ui.graphics;

public final class AndroidPaint implements unnamed.PaintSpec {
   public final android.graphics.Paint internalPaint;
   private int blendMode = BlendMode.SrcOver;
   private android.graphics.Shader shader;
   private ColorFilter colorFilter;
   private PathEffect pathEffect;

   public AndroidPaint(android.graphics.Paint internalPaint) {
      this.internalPaint = internalPaint;
   }

   public AndroidPaint() {
      this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
   }

   @Override
   public android.graphics.Paint asFrameworkPaint() {
      return internalPaint;
   }

   @Override
   public float getAlpha() {
      return internalPaint.getAlpha() / 255f;
   }

   @Override
   public void setAlpha(float alpha) {
      internalPaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
   }

   @Override
   public boolean isAntiAlias() {
      return internalPaint.isAntiAlias();
   }

   @Override
   public void setAntiAlias(boolean antiAlias) {
      internalPaint.setAntiAlias(antiAlias);
   }

   @Override
   public long getColor() {
      return Color.Color(internalPaint.getColor());
   }

   @Override
   public void setColor(long color) {
      internalPaint.setColor(Color.toArgb(color));
   }

   @Override
   public int getBlendMode() {
      return blendMode;
   }

   @Override
   public void setBlendMode(int blendMode) {
      this.blendMode = blendMode;
      // Sets the framework BlendMode directly, which exists only from API 29; Compose's
      // AndroidPaint falls back to a PorterDuff transfer mode on older releases. The int id picks
      // the android.graphics.BlendMode of the same ordinal, and ids outside its range fall back to
      // SRC_OVER.
      internalPaint.setBlendMode(BlendMode.toAndroidBlendMode(blendMode));
   }

   @Override
   public int getStyle() {
      return internalPaint.getStyle() == android.graphics.Paint.Style.STROKE ? PaintingStyle.Stroke : PaintingStyle.Fill;
   }

   @Override
   public void setStyle(int style) {
      internalPaint.setStyle(style == PaintingStyle.Stroke ? android.graphics.Paint.Style.STROKE
            : android.graphics.Paint.Style.FILL);
   }

   @Override
   public float getStrokeWidth() {
      return internalPaint.getStrokeWidth();
   }

   @Override
   public void setStrokeWidth(float width) {
      internalPaint.setStrokeWidth(width);
   }

   @Override
   public int getStrokeCap() {
      android.graphics.Paint.Cap cap = internalPaint.getStrokeCap();
      return cap == android.graphics.Paint.Cap.ROUND ? StrokeCap.Round
            : cap == android.graphics.Paint.Cap.SQUARE ? StrokeCap.Square : StrokeCap.Butt;
   }

   @Override
   public void setStrokeCap(int cap) {
      internalPaint.setStrokeCap(cap == StrokeCap.Round ? android.graphics.Paint.Cap.ROUND
            : cap == StrokeCap.Square ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
   }

   @Override
   public int getStrokeJoin() {
      android.graphics.Paint.Join join = internalPaint.getStrokeJoin();
      return join == android.graphics.Paint.Join.ROUND ? StrokeJoin.Round
            : join == android.graphics.Paint.Join.BEVEL ? StrokeJoin.Bevel : StrokeJoin.Miter;
   }

   @Override
   public void setStrokeJoin(int join) {
      internalPaint.setStrokeJoin(join == StrokeJoin.Round ? android.graphics.Paint.Join.ROUND
            : join == StrokeJoin.Bevel ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
   }

   @Override
   public float getStrokeMiterLimit() {
      return internalPaint.getStrokeMiter();
   }

   @Override
   public void setStrokeMiterLimit(float limit) {
      internalPaint.setStrokeMiter(limit);
   }

   @Override
   public int getFilterQuality() {
      return internalPaint.isFilterBitmap() ? FilterQuality.Low : FilterQuality.None;
   }

   @Override
   public void setFilterQuality(int quality) {
      internalPaint.setFilterBitmap(quality != FilterQuality.None);
   }

   @Override
   public android.graphics.Shader getShader() {
      return shader;
   }

   @Override
   public void setShader(android.graphics.Shader shader) {
      this.shader = shader;
      internalPaint.setShader(shader);
   }

   @Override
   public ColorFilter getColorFilter() {
      return colorFilter;
   }

   @Override
   public void setColorFilter(ColorFilter filter) {
      this.colorFilter = filter;
      internalPaint.setColorFilter(filter == null ? null : filter.nativeColorFilter);
   }

   @Override
   public PathEffect getPathEffect() {
      return pathEffect;
   }

   @Override
   public void setPathEffect(PathEffect effect) {
      this.pathEffect = effect;
      // A path effect that is not an AndroidPathEffect clears the native effect to null but is
      // still returned by getPathEffect; Compose casts it to AndroidPathEffect and throws
      // ClassCastException instead.
      internalPaint.setPathEffect(effect instanceof AndroidPathEffect ? ((AndroidPathEffect) effect).nativePathEffect : null);
   }
}
