/*
 * Stand-in for Compose UI's androidx.compose.ui.unit.IntSize (a value class; a long at call sites):
 * width in the high 32 bits, height in the low 32 bits, as Compose packs it.
 */
package androidx.compose.ui.unit;

public final class IntSize {
   public static final long Zero = 0L;

   private IntSize() {
   }

   public static long of(int width, int height) {
      return (long) width << 32 | (height & 0xFFFFFFFFL);
   }

   public static int getWidth(long size) {
      return (int) (size >> 32);
   }

   public static int getHeight(long size) {
      return (int) size;
   }

   public static String toString(long size) {
      return getWidth(size) + " x " + getHeight(size);
   }
}
