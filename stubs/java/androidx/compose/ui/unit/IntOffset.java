/*
 * Stand-in for Compose UI's androidx.compose.ui.unit.IntOffset (a value class; a long at call sites):
 * x in the high 32 bits, y in the low 32 bits, as Compose packs it.
 */
package androidx.compose.ui.unit;

public final class IntOffset {
   public static final long Zero = 0L;

   private IntOffset() {
   }

   public static long of(int x, int y) {
      return (long) x << 32 | (y & 0xFFFFFFFFL);
   }

   public static int getX(long offset) {
      return (int) (offset >> 32);
   }

   public static int getY(long offset) {
      return (int) offset;
   }

   public static long plus(long a, long b) {
      return of(getX(a) + getX(b), getY(a) + getY(b));
   }

   public static long minus(long a, long b) {
      return of(getX(a) - getX(b), getY(a) - getY(b));
   }

   public static String toString(long offset) {
      return "(" + getX(offset) + ", " + getY(offset) + ")";
   }
}
