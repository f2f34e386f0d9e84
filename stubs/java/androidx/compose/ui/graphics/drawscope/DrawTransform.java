/* Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawTransform (not served by a reachable registry): transforms of a DrawContext. */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Path;

public interface DrawTransform {
   long getSize();

   default long getCenter() {
      return androidx.compose.ui.geometry.Size.getCenter(getSize());
   }

   void inset(float left, float top, float right, float bottom);

   void clipRect(float left, float top, float right, float bottom, int clipOp);

   void clipPath(Path path, int clipOp);

   void translate(float left, float top);

   void rotate(float degrees, long pivot);

   void scale(float scaleX, float scaleY, long pivot);

   /** Multiplies by a 4x4 column-major matrix. */
   void transform(float[] matrix);
}
