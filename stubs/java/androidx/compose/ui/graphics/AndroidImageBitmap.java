/* Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidImageBitmap (not served by a reachable registry). */
package androidx.compose.ui.graphics;

public class AndroidImageBitmap implements unnamed.ImageData {
   public final android.graphics.Bitmap bitmap;

   public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
      this.bitmap = bitmap;
   }

   @Override
   public int getWidth() {
      return bitmap.getWidth();
   }

   @Override
   public int getHeight() {
      return bitmap.getHeight();
   }
}
