/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.LinearGradient (not served by a reachable registry):
 * a linear gradient between two Offsets; infinite coordinates stretch to the drawn size as in Compose.
 * Open: the app names it BrushValue (unnamed.BrushValue).
 */
package androidx.compose.ui.graphics;

import android.graphics.Shader;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import java.util.List;

public class LinearGradient extends ShaderBrush {
   private final List<?> colors;
   private final long start;
   private final long end;

   public LinearGradient(List<?> colors, long start, long end) {
      this.colors = colors;
      this.start = start;
      this.end = end;
   }

   @Override
   public Shader createShader(long size) {
      float w = Size.getWidth(size), h = Size.getHeight(size);
      int[] argb = new int[colors.size()];
      for (int i = 0; i < argb.length; i++) {
         Object c = colors.get(i);
         argb[i] = Color.toArgb(c instanceof Color ? ((Color) c).value : ((Number) c).longValue());
      }
      return new android.graphics.LinearGradient(fit(Offset.getX(start), w), fit(Offset.getY(start), h),
            fit(Offset.getX(end), w), fit(Offset.getY(end), h), argb, null, Shader.TileMode.CLAMP);
   }

   private static float fit(float v, float extent) {
      return v == Float.POSITIVE_INFINITY ? extent : v;
   }
}
