/* Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidPaint_androidKt (not served by a reachable registry): Paint(). */
package androidx.compose.ui.graphics;

public final class AndroidPaint_androidKt {
   private AndroidPaint_androidKt() {
   }

   public static Paint Paint() {
      return new AndroidPaint();
   }
}
