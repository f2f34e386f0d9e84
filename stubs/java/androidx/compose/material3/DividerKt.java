/*
 * Stand-in for material3's androidx.compose.material3.DividerKt: HorizontalDivider(modifier, thickness,
 * color) (mask bits 0..2; 1 dp, outlineVariant): a full-width leaf of that height filled with the colour.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
   private DividerKt() {
   }

   public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      if ((defaults & 0x1) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x2) != 0) thickness = 1f;
      if ((defaults & 0x4) != 0) color = ColorSchemeKt.OutlineVariant;
      Modifier m = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1f), thickness), color, null);
      LayoutKt.Layout(-1419885150, m, BasicTextKt.EmptyMeasurePolicy, null, composer);
   }
}
