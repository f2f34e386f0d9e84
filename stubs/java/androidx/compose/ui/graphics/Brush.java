/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.Brush (not served by a reachable registry).
 * applyTo takes (alpha, size, paint) in the order the app's compiled code calls it; the gradient
 * factories take lists of boxed Color as Kotlin's List<Color> holds them.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;
import java.util.List;

public abstract class Brush {
   /** Intrinsic size of the brush (Size.Unspecified when it fills any area). */
   public long getIntrinsicSize() {
      return androidx.compose.ui.geometry.Size.Unspecified;
   }

   public abstract void applyTo(float alpha, long size, Paint paint);

   public static Brush linearGradient(List<?> colors, long start, long end) {
      return new LinearGradient(colors, start, end);
   }

   public static Brush verticalGradient(List<?> colors, float startY, float endY) {
      return new LinearGradient(colors, Offset.Offset(0f, startY), Offset.Offset(0f, endY));
   }

   public static Brush horizontalGradient(List<?> colors, float startX, float endX) {
      return new LinearGradient(colors, Offset.Offset(startX, 0f), Offset.Offset(endX, 0f));
   }
}
