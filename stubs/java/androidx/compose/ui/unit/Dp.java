/*
 * Stand-in for Compose UI's androidx.compose.ui.unit.Dp (a value class; a float at call sites) and
 * the DpKt helpers: constants and the checks callers use on plain float dp values.
 */
package androidx.compose.ui.unit;

public final class Dp {
   public static final float Hairline = 0f;
   public static final float Infinity = Float.POSITIVE_INFINITY;
   public static final float Unspecified = Float.NaN;

   private Dp() {
   }

   public static boolean isSpecified(float dp) {
      return !Float.isNaN(dp);
   }

   public static boolean isUnspecified(float dp) {
      return Float.isNaN(dp);
   }

   /** takeOrElse: dp when specified, otherwise the fallback. */
   public static float takeOrElse(float dp, float fallback) {
      return Float.isNaN(dp) ? fallback : dp;
   }

   public static float coerceAtLeast(float dp, float min) {
      return Math.max(dp, min);
   }

   public static float coerceAtMost(float dp, float max) {
      return Math.min(dp, max);
   }

   public static float coerceIn(float dp, float min, float max) {
      return Math.max(min, Math.min(max, dp));
   }

   public static String toString(float dp) {
      return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
   }
}
