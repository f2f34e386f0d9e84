/*
 * Stand-in for material3's androidx.compose.material3.ProgressIndicatorKt, the indeterminate forms:
 * CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize) (trackColor dropped by R8
 * as the constant Transparent; mask bits modifier 0, color 1, strokeWidth 2, strokeCap 4, gapSize 5) and
 * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (mask bits 0..4). Leaves of
 * 40 dp (circle) / 240x4 dp (bar) drawing a fixed phase of the animation (a 3/4 arc; a bar over the
 * first half of the track), with ProgressBarRangeInfo left out: the stand-in does not animate.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;

public final class ProgressIndicatorKt {
   private ProgressIndicatorKt() {
   }

   public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
         Composer composer, int changed, int defaults) {
      if ((defaults & 0x1) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x2) != 0) color = ColorSchemeKt.Primary;
      if ((defaults & 0x4) != 0) strokeWidth = 4f;
      if ((defaults & 0x10) != 0) strokeCap = StrokeCap.Square;
      long c = color;
      float sw = strokeWidth;
      int cap = strokeCap;
      Modifier m = DrawModifierKt.drawBehind(SizeKt.size(modifier, 40f), scope -> {
         float px = scope.toPx(sw);
         long size = scope.getSize();
         float d = Math.min(Size.getWidth(size), Size.getHeight(size)) - px;
         scope.drawArc(c, -90f, 270f, false, Offset.Offset(px / 2f, px / 2f), Size.Size(d, d),
               new Stroke(px, Stroke.DefaultMiter, cap, 0, null));
         return Unit.INSTANCE;
      });
      LayoutKt.Layout(-1180155043, m, BasicTextKt.EmptyMeasurePolicy, null, composer);
   }

   public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
         Composer composer, int changed, int defaults) {
      if ((defaults & 0x1) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x2) != 0) color = ColorSchemeKt.Primary;
      if ((defaults & 0x4) != 0) trackColor = ColorSchemeKt.SecondaryContainer;
      if ((defaults & 0x8) != 0) strokeCap = StrokeCap.Round;
      if ((defaults & 0x10) != 0) gapSize = 4f;
      long c = color, track = trackColor;
      float gap = gapSize;
      Modifier m = DrawModifierKt.drawBehind(SizeKt.size(modifier, 240f, 4f), scope -> {
         long size = scope.getSize();
         float w = Size.getWidth(size), h = Size.getHeight(size), g = scope.toPx(gap);
         float barEnd = w / 2f;
         scope.drawRect(c, Offset.Zero, Size.Size(barEnd, h), 1f, androidx.compose.ui.graphics.BlendMode.SrcOver);
         if (barEnd + g < w && Color.alpha(track) > 0f) {
            scope.drawRect(track, Offset.Offset(barEnd + g, 0f), Size.Size(w - barEnd - g, h), 1f,
                  androidx.compose.ui.graphics.BlendMode.SrcOver);
         }
         return Unit.INSTANCE;
      });
      LayoutKt.Layout(567589233, m, BasicTextKt.EmptyMeasurePolicy, null, composer);
   }
}
