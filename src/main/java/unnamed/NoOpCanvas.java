/*
 * A drawing surface that refuses every operation: each of its nineteen methods, including save,
 * restore, reset and close, throws UnsupportedOperationException without reading its arguments. It
 * holds no state, so the one shared INSTANCE serves any caller.
 */
package unnamed;

public final class NoOpCanvas implements DrawSurface {
   /**
    * Further instances can still be made through the implicit public constructor, but they behave
    * exactly like this one.
    */
   public static final NoOpCanvas INSTANCE = new NoOpCanvas();

   @Override
   public final void drawImage(ImageData image) {
      // Any call that reaches this surface ends in UnsupportedOperationException, even one with
      // null arguments, so it fits only paths that never draw.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawBitmap(ImageData bitmap, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void moveTo(float x, float y) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void lineTo(float x, float y) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawPath(ShapePath path, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawState(SessionState state, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawPoints(long pointMode, long points, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawPathRange(ShapePath path, long startFraction, long endFraction, long feather, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void setTransform(float[] matrix4) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void reset() {
      throw new UnsupportedOperationException();
   }

   /**
    * close throws as well, so code that closes every surface it is given, for example in a finally
    * block, fails here too.
    */
   @Override
   public final void close() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void setShadow(float radius, float dx, float dy, float r, int gravity) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawRect(float x, float y, float a, float b, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawRoundRect(float x, float y, float a, float b, float cornerRadius, float refWidth, boolean refViewHeight, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawOval(float x, float y, float a, float b, float startAngle, float sweepAngle, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void save() {
      // save and restore both throw, so no save/restore bracket can be opened or closed on this
      // surface.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void restore() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void setStrokeWidth(float width) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void setAlpha(float alpha, long color, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }
}
