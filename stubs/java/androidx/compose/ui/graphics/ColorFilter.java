/* Stand-in for Compose UI's androidx.compose.ui.graphics.ColorFilter (not served by a reachable registry): wraps an android.graphics.ColorFilter. */
package androidx.compose.ui.graphics;

public class ColorFilter {
   public final android.graphics.ColorFilter nativeColorFilter;

   public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
      this.nativeColorFilter = nativeColorFilter;
   }

   /** ColorFilter.tint(color, blendMode): blends the colour over what is drawn (default BlendMode.SrcIn). */
   public static ColorFilter tint(long color, int blendMode) {
      return new ColorFilter(new android.graphics.BlendModeColorFilter(Color.toArgb(color),
            BlendMode.toAndroidBlendMode(blendMode)));
   }
}
