/*
 * Stand-in for Compose UI's androidx.compose.ui.geometry.CornerRadius (not served by a reachable registry).
 * A CornerRadius is a packed long: float bits of x in the high 32 bits, y in the low 32.
 */
package androidx.compose.ui.geometry;

public final class CornerRadius {
   public static final long Zero = 0L;

   private CornerRadius() {
   }

   public static long CornerRadius(float x, float y) {
      return Offset.pack(x, y);
   }

   public static long CornerRadius(float r) {
      return Offset.pack(r, r);
   }

   public static float getX(long r) {
      return Float.intBitsToFloat((int) (r >> 32));
   }

   public static float getY(long r) {
      return Float.intBitsToFloat((int) (r & 0xFFFFFFFFL));
   }

   public static String toString(long r) {
      return "CornerRadius(" + getX(r) + ", " + getY(r) + ")";
   }
}
