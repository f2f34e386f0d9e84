/* Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidPathEffect (not served by a reachable registry). Open so that the app's name for it (unnamed.PathEffectHolder) is one. */
package androidx.compose.ui.graphics;

public class AndroidPathEffect implements PathEffect {
   public final android.graphics.PathEffect nativePathEffect;

   public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
      this.nativePathEffect = nativePathEffect;
   }
}
