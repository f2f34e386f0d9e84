/* Stand-in for Compose UI's androidx.compose.ui.graphics.PathEffect (not served by a reachable registry): the factories the app uses. It extends the app's name for it (unnamed.PathEffect). */
package androidx.compose.ui.graphics;

public interface PathEffect extends unnamed.PathEffect {
   static PathEffect dashPathEffect(float[] intervals, float phase) {
      return new AndroidPathEffect(new android.graphics.DashPathEffect(intervals, phase));
   }

   static PathEffect cornerPathEffect(float radius) {
      return new AndroidPathEffect(new android.graphics.CornerPathEffect(radius));
   }
}
