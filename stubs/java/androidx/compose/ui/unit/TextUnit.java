/*
 * Stand-in for Compose UI's androidx.compose.ui.unit.TextUnit (not served by a reachable registry):
 * a text size packed in a long, the unit type in the high 32 bits (0 unspecified, 1 sp, 2 em) and the
 * value's float bits in the low 32 bits, as Compose packs it.
 */
package androidx.compose.ui.unit;

public final class TextUnit {
   public static final long Unspecified = pack(0L, Float.NaN);

   private TextUnit() {
   }

   public static long pack(long type, float value) {
      return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }

   public static long sp(float value) {
      return pack(0x100000000L, value);
   }

   public static long em(float value) {
      return pack(0x200000000L, value);
   }

   public static float getValue(long textUnit) {
      return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
   }

   public static boolean isSp(long textUnit) {
      return (textUnit & 0xFF00000000L) == 0x100000000L;
   }

   public static boolean isEm(long textUnit) {
      return (textUnit & 0xFF00000000L) == 0x200000000L;
   }

   public static boolean isUnspecified(long textUnit) {
      return (textUnit & 0xFF00000000L) == 0L;
   }
}
