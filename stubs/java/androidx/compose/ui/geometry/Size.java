/*
 * Stand-in for Compose UI's androidx.compose.ui.geometry.Size (not served by a reachable registry).
 * A Size is a packed long: float bits of the width in the high 32 bits, the height in the low 32.
 */
package androidx.compose.ui.geometry;

public final class Size {
   public static final long Zero = 0L;
   /** Both dimensions NaN. */
   public static final long Unspecified = 0x7FC00000_7FC00000L;

   public final long value;

   public Size(long value) {
      this.value = value;
   }

   public static long Size(float width, float height) {
      return Offset.pack(width, height);
   }

   public static float getWidth(long s) {
      return Float.intBitsToFloat((int) (s >> 32));
   }

   public static float getHeight(long s) {
      return Float.intBitsToFloat((int) (s & 0xFFFFFFFFL));
   }

   public static float getMinDimension(long s) {
      return Math.min(Math.abs(getWidth(s)), Math.abs(getHeight(s)));
   }

   public static float getMaxDimension(long s) {
      return Math.max(Math.abs(getWidth(s)), Math.abs(getHeight(s)));
   }

   public static boolean isEmpty(long s) {
      return getWidth(s) <= 0f || getHeight(s) <= 0f;
   }

   public static boolean isSpecified(long s) {
      return s != Unspecified;
   }

   /** The centre of a rectangle of this size at the origin, as an Offset. */
   public static long getCenter(long s) {
      return Offset.pack(getWidth(s) / 2f, getHeight(s) / 2f);
   }

   public static long times(long s, float f) {
      return Offset.pack(getWidth(s) * f, getHeight(s) * f);
   }

   public static long div(long s, float f) {
      return Offset.pack(getWidth(s) / f, getHeight(s) / f);
   }

   public static long copy(long s, float width, float height) {
      return Offset.pack(width, height);
   }

   public static String toString(long s) {
      return isSpecified(s) ? "Size(" + getWidth(s) + ", " + getHeight(s) + ")" : "Size.Unspecified";
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Size && ((Size) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return toString(value);
   }
}
