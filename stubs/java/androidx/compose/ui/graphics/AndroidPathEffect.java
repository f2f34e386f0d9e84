/* Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidPathEffect (not served by a reachable registry). */
package androidx.compose.ui.graphics;

public final class AndroidPathEffect implements PathEffect {
   public final android.graphics.PathEffect nativePathEffect;

   public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
      this.nativePathEffect = nativePathEffect;
   }
}
