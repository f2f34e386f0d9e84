/* Stand-in for Compose UI's androidx.compose.ui.graphics.SolidColor (not served by a reachable registry): a one-colour Brush. */
package androidx.compose.ui.graphics;

/** A brush under the app's name for brushes too (unnamed.cv); open: the app names it ColorBrush too (unnamed.ColorBrush). */
public class SolidColor extends unnamed.cv {
   public final long value;

   public SolidColor(long value) {
      this.value = value;
   }

   @Override
   public void applyTo(float alpha, long size, Paint paint) {
      paint.setAlpha(1f);
      paint.setColor(alpha != 1f ? Color.withAlpha(Color.alpha(value) * alpha, value) : value);
      if (paint.getShader() != null) {
         paint.setShader(null);
      }
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof SolidColor && ((SolidColor) o).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return "SolidColor(value=" + Color.toString(value) + ")";
   }
}
