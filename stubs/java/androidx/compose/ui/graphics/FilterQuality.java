/* Stand-in for Compose UI's androidx.compose.ui.graphics.FilterQuality (not served by a reachable registry): int ids of the Compose value class. */
package androidx.compose.ui.graphics;

public final class FilterQuality {
   public static final int None = 0, Low = 1, Medium = 2, High = 3;

   private FilterQuality() {
   }
}
