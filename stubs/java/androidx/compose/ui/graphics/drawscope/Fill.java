/* Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.Fill (not served by a reachable registry). */
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends unnamed.DrawStyle {
   public static final Fill INSTANCE = new Fill();

   private Fill() {
   }
}
