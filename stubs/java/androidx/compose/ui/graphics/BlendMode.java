/* Stand-in for Compose UI's androidx.compose.ui.graphics.BlendMode (not served by a reachable registry): blend modes as the int ids Compose uses (same order as android.graphics.BlendMode). */
package androidx.compose.ui.graphics;

public final class BlendMode {
   public static final int Clear = 0, Src = 1, Dst = 2, SrcOver = 3, DstOver = 4, SrcIn = 5, DstIn = 6,
         SrcOut = 7, DstOut = 8, SrcAtop = 9, DstAtop = 10, Xor = 11, Plus = 12, Modulate = 13, Screen = 14,
         Overlay = 15, Darken = 16, Lighten = 17, ColorDodge = 18, ColorBurn = 19, Hardlight = 20,
         Softlight = 21, Difference = 22, Exclusion = 23, Multiply = 24, Hue = 25, Saturation = 26,
         Color = 27, Luminosity = 28;

   private BlendMode() {
   }

   public static android.graphics.BlendMode toAndroidBlendMode(int mode) {
      android.graphics.BlendMode[] all = android.graphics.BlendMode.values();
      return mode >= 0 && mode < all.length ? all[mode] : android.graphics.BlendMode.SRC_OVER;
   }
}
