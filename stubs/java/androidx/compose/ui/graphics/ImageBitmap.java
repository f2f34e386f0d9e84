/* Stand-in for Compose UI's androidx.compose.ui.graphics.ImageBitmap (not served by a reachable registry). */
package androidx.compose.ui.graphics;

public interface ImageBitmap {
   int getWidth();

   int getHeight();

   /** asAndroidBitmap(): the android.graphics.Bitmap behind an AndroidImageBitmap. */
   static android.graphics.Bitmap asAndroidBitmap(ImageBitmap image) {
      if (image instanceof AndroidImageBitmap) {
         return ((AndroidImageBitmap) image).bitmap;
      }
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
   }

   /** asImageBitmap(): wraps an android.graphics.Bitmap. */
   static ImageBitmap asImageBitmap(android.graphics.Bitmap bitmap) {
      return new AndroidImageBitmap(bitmap);
   }
}
