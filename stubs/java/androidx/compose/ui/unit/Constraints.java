/*
 * Stand-in for Compose UI's androidx.compose.ui.unit.Constraints (a value class; a long at call sites).
 * Packing (simpler than Compose's): four unsigned 16-bit fields, minWidth in bits 0-15, maxWidth in
 * 16-31, minHeight in 32-47, maxHeight in 48-63; 0xFFFF in a max field means Infinity. Finite values
 * are clamped to 0..65534 pixels.
 */
package androidx.compose.ui.unit;

public final class Constraints {
   public static final int Infinity = Integer.MAX_VALUE;
   private static final int INF_BITS = 0xFFFF;
   private static final int MAX_VALUE = 0xFFFE;

   private Constraints() {
   }

   private static long bits(int value, boolean max) {
      if (value == Infinity) {
         if (!max) throw new IllegalArgumentException("min can't be Infinity");
         return INF_BITS;
      }
      if (value < 0) throw new IllegalArgumentException("negative constraint " + value);
      // A finite bound over 65534 is cut to 65534 here with no error, where Compose throws an
      // IllegalArgumentException once a bound needs more bits than its packing holds; for example
      // create(0, 70000, 0, 10) reads back a max width of 65534.
      return Math.min(value, MAX_VALUE);
   }

   private static int field(long c, int shift) {
      int v = (int) ((c >>> shift) & 0xFFFF);
      return v == INF_BITS ? Infinity : v;
   }

   public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      if (maxWidth < minWidth || maxHeight < minHeight)
         throw new IllegalArgumentException("max < min: " + minWidth + ".." + maxWidth + ", " + minHeight + ".." + maxHeight);
      return bits(minWidth, false) | bits(maxWidth, true) << 16 | bits(minHeight, false) << 32 | bits(maxHeight, true) << 48;
   }

   /** Constraints(minWidth = 0, maxWidth = Infinity, ...) with Kotlin's default mask (bit i = param i omitted). */
   public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
      return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Infinity : maxWidth,
            (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Infinity : maxHeight);
   }

   public static long fixed(int width, int height) {
      return create(width, width, height, height);
   }

   public static long fixedWidth(int width) {
      return create(width, width, 0, Infinity);
   }

   public static long fixedHeight(int height) {
      return create(0, Infinity, height, height);
   }

   public static int getMinWidth(long c) {
      return field(c, 0);
   }

   public static int getMaxWidth(long c) {
      return field(c, 16);
   }

   public static int getMinHeight(long c) {
      return field(c, 32);
   }

   public static int getMaxHeight(long c) {
      return field(c, 48);
   }

   public static boolean getHasBoundedWidth(long c) {
      return getMaxWidth(c) != Infinity;
   }

   public static boolean getHasBoundedHeight(long c) {
      return getMaxHeight(c) != Infinity;
   }

   public static boolean getHasFixedWidth(long c) {
      return getMinWidth(c) == getMaxWidth(c);
   }

   public static boolean getHasFixedHeight(long c) {
      return getMinHeight(c) == getMaxHeight(c);
   }

   public static boolean isZero(long c) {
      return getMaxWidth(c) == 0 || getMaxHeight(c) == 0;
   }

   public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return create(minWidth, maxWidth, minHeight, maxHeight);
   }

   private static int coerce(int v, int min, int max) {
      return Math.max(min, Math.min(max, v));
   }

   /** Takes other's bounds and fits them into c. */
   public static long constrain(long c, long other) {
      int minW = getMinWidth(c), maxW = getMaxWidth(c), minH = getMinHeight(c), maxH = getMaxHeight(c);
      return create(coerce(getMinWidth(other), minW, maxW), coerce(getMaxWidth(other), minW, maxW),
            coerce(getMinHeight(other), minH, maxH), coerce(getMaxHeight(other), minH, maxH));
   }

   /** A size (IntSize) fitted into c. */
   public static long constrainSize(long c, long size) {
      return IntSize.of(constrainWidth(c, IntSize.getWidth(size)), constrainHeight(c, IntSize.getHeight(size)));
   }

   public static int constrainWidth(long c, int width) {
      return coerce(width, getMinWidth(c), getMaxWidth(c));
   }

   public static int constrainHeight(long c, int height) {
      return coerce(height, getMinHeight(c), getMaxHeight(c));
   }

   public static boolean isSatisfiedBy(long c, long size) {
      int w = IntSize.getWidth(size), h = IntSize.getHeight(size);
      return w >= getMinWidth(c) && w <= getMaxWidth(c) && h >= getMinHeight(c) && h <= getMaxHeight(c);
   }

   /** Shrinks c by horizontal/vertical pixels (padding), keeping Infinity and not going below 0. */
   public static long offset(long c, int horizontal, int vertical) {
      return create(Math.max(0, getMinWidth(c) + horizontal), addMax(getMaxWidth(c), horizontal),
            Math.max(0, getMinHeight(c) + vertical), addMax(getMaxHeight(c), vertical));
   }

   private static int addMax(int max, int delta) {
      return max == Infinity ? max : Math.max(0, max + delta);
   }

   /** The same bounds with the minimums dropped to 0. */
   public static long copyMaxDimensions(long c) {
      return create(0, getMaxWidth(c), 0, getMaxHeight(c));
   }

   public static String toString(long c) {
      return "Constraints(w=" + getMinWidth(c) + ".." + str(getMaxWidth(c)) + ", h=" + getMinHeight(c) + ".." + str(getMaxHeight(c)) + ")";
   }

   private static String str(int v) {
      return v == Infinity ? "Inf" : Integer.toString(v);
   }
}
