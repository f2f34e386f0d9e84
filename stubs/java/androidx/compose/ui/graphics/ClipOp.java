/* Stand-in for Compose UI's androidx.compose.ui.graphics.ClipOp (not served by a reachable registry): int ids of the Compose value class. */
package androidx.compose.ui.graphics;

public final class ClipOp {
   public static final int Difference = 0, Intersect = 1;

   private ClipOp() {
   }
}
