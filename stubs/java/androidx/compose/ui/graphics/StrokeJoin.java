/* Stand-in for Compose UI's androidx.compose.ui.graphics.StrokeJoin (not served by a reachable registry): int ids of the Compose value class. */
package androidx.compose.ui.graphics;

public final class StrokeJoin {
   public static final int Miter = 0, Round = 1, Bevel = 2;

   private StrokeJoin() {
   }
}
