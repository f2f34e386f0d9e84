/* Stand-in for Compose UI's androidx.compose.ui.graphics.PaintingStyle (not served by a reachable registry): int ids of the Compose value class. */
package androidx.compose.ui.graphics;

public final class PaintingStyle {
   public static final int Fill = 0, Stroke = 1;

   private PaintingStyle() {
   }
}
