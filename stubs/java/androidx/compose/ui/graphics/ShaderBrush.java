/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.ShaderBrush (not served by a reachable registry):
 * a Brush drawing through an android.graphics.Shader made for the drawn size, cached while the size holds.
 */
package androidx.compose.ui.graphics;

import android.graphics.Shader;

/** A brush under the app's name for brushes too (unnamed.cv). */
public abstract class ShaderBrush extends unnamed.cv {
   private Shader shader;
   private long shaderSize = androidx.compose.ui.geometry.Size.Unspecified;

   public abstract Shader createShader(long size);

   @Override
   public final void applyTo(float alpha, long size, Paint paint) {
      if (shader == null || shaderSize != size) {
         shader = createShader(size);
         shaderSize = size;
      }
      if (paint.getColor() != Color.Black) {
         paint.setColor(Color.Black);
      }
      if (paint.getShader() != shader) {
         paint.setShader(shader);
      }
      if (paint.getAlpha() != alpha) {
         paint.setAlpha(alpha);
      }
   }
}
