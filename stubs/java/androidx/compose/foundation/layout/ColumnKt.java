/*
 * Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy: the remembered MeasurePolicy of a
 * Column (in the Java shape of the @Composable: composer and $changed last).
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The default arrangement and alignment share one prebuilt policy; any other pair is remembered in
 * its own replace group and rebuilt when either argument changes.
 */
public final class ColumnKt {
   public static final MeasurePolicy DefaultColumnMeasurePolicy = new RowColumnMeasurePolicy(false, Arrangement.Top, Alignment.Start);

   private ColumnKt() {
   }

   public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
         Composer composer, int changed) {
      if (verticalArrangement.equals(Arrangement.Top) && horizontalAlignment.equals(Alignment.Start)) {
         composer.startReplaceGroup(345969008);
         composer.endReplaceGroup();
         return DefaultColumnMeasurePolicy;
      }
      return remember(composer, 346043651, false, verticalArrangement, horizontalAlignment);
   }

   /** remember(arrangement, alignment) { RowColumnMeasurePolicy(...) } in its own replace group. */
   static MeasurePolicy remember(Composer composer, int key, boolean isRow, Object arrangement, Object alignment) {
      composer.startReplaceGroup(key);
      boolean changed = composer.changed(arrangement) | composer.changed(alignment);
      Object value = composer.rememberedValue();
      if (changed || value == Composer.Companion.getEmpty()) {
         value = new RowColumnMeasurePolicy(isRow, arrangement, alignment);
         composer.updateRememberedValue(value);
      }
      composer.endReplaceGroup();
      return (MeasurePolicy) value;
   }
}
