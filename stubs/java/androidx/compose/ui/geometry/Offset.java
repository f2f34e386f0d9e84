/*
 * Stand-in for Compose UI's androidx.compose.ui.geometry.Offset (Compose UI for Android is not served by a
 * reachable registry). An Offset is a packed long: float bits of x in the high 32 bits, y in the low 32.
 * The class itself is the boxed form (field value) used where an Offset is stored as an object; it is open,
 * and the boxes it makes are the app's name for them (unnamed.DurationUtil).
 */
package androidx.compose.ui.geometry;

public class Offset {
   public static final long Zero = 0L;
   /** Both coordinates NaN (0x7FC00000 in each half). */
   public static final long Unspecified = 0x7FC00000_7FC00000L;
   public static final long Infinite = 0x7F800000_7F800000L;

   public final long value;

   public Offset(long value) {
      this.value = value;
   }

   public static long Offset(float x, float y) {
      return pack(x, y);
   }

   static long pack(float a, float b) {
      return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
   }

   public static float getX(long o) {
      return Float.intBitsToFloat((int) (o >> 32));
   }

   public static float getY(long o) {
      return Float.intBitsToFloat((int) (o & 0xFFFFFFFFL));
   }

   public static boolean isSpecified(long o) {
      return !Float.isNaN(getX(o)) && !Float.isNaN(getY(o));
   }

   public static boolean isValid(long o) {
      return !Float.isNaN(getX(o)) && !Float.isNaN(getY(o));
   }

   public static float getDistance(long o) {
      return (float) Math.sqrt(getDistanceSquared(o));
   }

   public static float getDistanceSquared(long o) {
      float x = getX(o), y = getY(o);
      return x * x + y * y;
   }

   public static long plus(long a, long b) {
      return pack(getX(a) + getX(b), getY(a) + getY(b));
   }

   public static long minus(long a, long b) {
      return pack(getX(a) - getX(b), getY(a) - getY(b));
   }

   public static long times(long o, float f) {
      return pack(getX(o) * f, getY(o) * f);
   }

   public static long div(long o, float f) {
      return pack(getX(o) / f, getY(o) / f);
   }

   public static long unaryMinus(long o) {
      return pack(-getX(o), -getY(o));
   }

   public static long copy(long o, float x, float y) {
      return pack(x, y);
   }

   public static long lerp(long start, long stop, float fraction) {
      return pack(getX(start) + (getX(stop) - getX(start)) * fraction,
            getY(start) + (getY(stop) - getY(start)) * fraction);
   }

   public static String toString(long o) {
      return isSpecified(o) ? "Offset(" + getX(o) + ", " + getY(o) + ")" : "Offset.Unspecified";
   }

   public static Offset box(long o) {
      return new unnamed.DurationUtil(o);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Offset && ((Offset) other).value == value;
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
