/* Stand-in for Compose UI's androidx.compose.ui.graphics.PathFillType (not served by a reachable registry): int ids of the Compose value class. */
package androidx.compose.ui.graphics;

public final class PathFillType {
   public static final int NonZero = 0, EvenOdd = 1;

   private PathFillType() {
   }
}
