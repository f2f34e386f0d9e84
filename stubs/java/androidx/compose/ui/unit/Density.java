/*
 * Stand-in for Compose UI's androidx.compose.ui.unit.Density (Compose UI for Android is not served
 * by a reachable registry): pixel density and font scale with the dp/sp/px conversions the app calls.
 * Dp values are plain floats; TextUnit values are the packed longs of TextUnit.
 */
package androidx.compose.ui.unit;

public interface Density {
   float getDensity();

   float getFontScale();

   default float toPx(float dp) {
      return dp * getDensity();
   }

   default int roundToPx(float dp) {
      float px = toPx(dp);
      return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
   }

   default float toDp(int px) {
      return px / getDensity();
   }

   default float toDp(float px) {
      return px / getDensity();
   }

   /** A TextUnit in sp (packed long) to pixels. */
   default float toPx(long sp) {
      return TextUnit.getValue(sp) * getFontScale() * getDensity();
   }

   default long toSp(float dp) {
      return TextUnit.sp(dp / getFontScale());
   }
}
