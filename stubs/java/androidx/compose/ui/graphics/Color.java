/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.Color and the ColorKt helpers (Compose UI for
 * Android is not served by a reachable registry). A colour is a packed long as in Compose: an sRGB colour
 * keeps its ARGB int in the high 32 bits (argb << 32) with colour-space id 0 in the low 6 bits; other
 * colour spaces (only Unspecified = 16L here) keep half-float RGB in bits 63..16 and alpha/1023 in bits 15..6.
 * The class itself is the boxed form (field value); open so that the boxes are the app's names for it
 * (unnamed.e50 <- ColorValue <- ColorBox <- LongValue): box() gives a LongValue.
 */
package androidx.compose.ui.graphics;

public class Color {
   public static final long Black = 0xFF000000L << 32;
   public static final long DarkGray = 0xFF444444L << 32;
   public static final long Gray = 0xFF888888L << 32;
   public static final long LightGray = 0xFFCCCCCCL << 32;
   public static final long White = 0xFFFFFFFFL << 32;
   public static final long Red = 0xFFFF0000L << 32;
   public static final long Green = 0xFF00FF00L << 32;
   public static final long Blue = 0xFF0000FFL << 32;
   public static final long Yellow = 0xFFFFFF00L << 32;
   public static final long Cyan = 0xFF00FFFFL << 32;
   public static final long Magenta = 0xFFFF00FFL << 32;
   public static final long Transparent = 0L;
   /** Color(0, 0, 0, 0, ColorSpaces.Unspecified): "no colour given". */
   public static final long Unspecified = 16L;

   public final long value;

   public Color(long value) {
      this.value = value;
   }

   /** The packed colour (Compose's Color.value). */
   public final long getValue() {
      return value;
   }

   public static unnamed.LongValue box(long color) {
      return new unnamed.LongValue(color);
   }

   /** Color(argb int): the packed sRGB colour of a 0xAARRGGBB int. */
   public static long Color(int argb) {
      return ((long) argb) << 32;
   }

   public static long Color(int red, int green, int blue, int alpha) {
      return Color(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
   }

   /** sRGB components in 0..1. */
   public static long Color(float red, float green, float blue, float alpha) {
      return Color(channel(red), channel(green), channel(blue), channel(alpha));
   }

   private static int channel(float v) {
      return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f);
   }

   private static boolean isSrgb(long color) {
      return (color & 0x3FL) == 0L;
   }

   public static float red(long color) {
      return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255f : halfToFloat((int) ((color >>> 48) & 0xFFFF));
   }

   public static float green(long color) {
      return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255f : halfToFloat((int) ((color >>> 32) & 0xFFFF));
   }

   public static float blue(long color) {
      return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255f : halfToFloat((int) ((color >>> 16) & 0xFFFF));
   }

   public static float alpha(long color) {
      return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
   }

   private static float halfToFloat(int h) {
      int sign = (h >> 15) & 1, exp = (h >> 10) & 0x1F, mant = h & 0x3FF;
      float v = exp == 0 ? mant / 1024f * (float) Math.pow(2, -14)
            : exp == 31 ? (mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
            : (1f + mant / 1024f) * (float) Math.pow(2, exp - 15);
      return sign == 1 ? -v : v;
   }

   public static int toArgb(long color) {
      if (isSrgb(color)) {
         return (int) (color >>> 32);
      }
      return (channel(alpha(color)) << 24) | (channel(red(color)) << 16) | (channel(green(color)) << 8)
            | channel(blue(color));
   }

   /** Color.copy(alpha = alpha): the same colour with another alpha. */
   public static long withAlpha(float alpha, long color) {
      return Color(red(color), green(color), blue(color), alpha);
   }

   public static boolean isSpecified(long color) {
      return color != Unspecified;
   }

   public static boolean isUnspecified(long color) {
      return color == Unspecified;
   }

   /** Source-over blend of a translucent foreground onto a background. */
   public static long compositeOver(long foreground, long background) {
      float fa = alpha(foreground), ba = alpha(background);
      float a = fa + ba * (1f - fa);
      if (a == 0f) {
         return Transparent;
      }
      return Color((red(foreground) * fa + red(background) * ba * (1f - fa)) / a,
            (green(foreground) * fa + green(background) * ba * (1f - fa)) / a,
            (blue(foreground) * fa + blue(background) * ba * (1f - fa)) / a, a);
   }

   /** Relative luminance (WCAG) of the sRGB colour, 0..1. */
   public static float luminance(long color) {
      return 0.2126f * linear(red(color)) + 0.7152f * linear(green(color)) + 0.0722f * linear(blue(color));
   }

   private static float linear(float c) {
      return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
   }

   public static long lerp(long start, long stop, float fraction) {
      float f = Math.max(0f, Math.min(1f, fraction));
      return Color(red(start) + (red(stop) - red(start)) * f, green(start) + (green(stop) - green(start)) * f,
            blue(start) + (blue(stop) - blue(start)) * f, alpha(start) + (alpha(stop) - alpha(start)) * f);
   }

   public static String toString(long color) {
      return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color)
            + (isSrgb(color) ? ", sRGB IEC61966-2.1)" : ", Unspecified)");
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Color && ((Color) other).value == value;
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
