/* Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidPath_androidKt (not served by a reachable registry): Path() and asAndroidPath(). */
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
   private AndroidPath_androidKt() {
   }

   public static Path Path() {
      return new unnamed.cc();
   }

   public static android.graphics.Path asAndroidPath(Path path) {
      if (path instanceof AndroidPath) {
         return ((AndroidPath) path).internalPath;
      }
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
   }
}
