/* Stand-in for Compose UI's androidx.compose.ui.graphics.StrokeCap (not served by a reachable registry): int ids of the Compose value class. */
package androidx.compose.ui.graphics;

public final class StrokeCap {
   public static final int Butt = 0, Round = 1, Square = 2;

   private StrokeCap() {
   }
}
