/*
 * Stand-in for Compose foundation's RowKt.rowMeasurePolicy: the remembered MeasurePolicy of a Row
 * (in the Java shape of the @Composable: composer and $changed last). The default arrangement and
 * alignment share one instance, other pairs are remembered per call site.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
   public static final MeasurePolicy DefaultRowMeasurePolicy = new RowColumnMeasurePolicy(true, Arrangement.Start, Alignment.Top);

   private RowKt() {
   }

   public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
         Composer composer, int changed) {
      if (horizontalArrangement.equals(Arrangement.Start) && verticalAlignment.equals(Alignment.Top)) {
         composer.startReplaceGroup(-837807694);
         composer.endReplaceGroup();
         return DefaultRowMeasurePolicy;
      }
      return ColumnKt.remember(composer, -837733125, true, horizontalArrangement, verticalAlignment);
   }
}
