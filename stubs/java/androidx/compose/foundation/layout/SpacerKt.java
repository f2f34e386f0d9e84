/*
 * Stand-in for Compose foundation's androidx.compose.foundation.layout.SpacerKt: Spacer(modifier), a
 * leaf whose size is the modifier's (a fixed size, else the minimum).
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;

public final class SpacerKt {
   static final MeasurePolicy SpacerMeasurePolicy = (scope, measurables, c) -> scope.layout(
         Constraints.getHasFixedWidth(c) ? Constraints.getMaxWidth(c) : Constraints.getMinWidth(c),
         Constraints.getHasFixedHeight(c) ? Constraints.getMaxHeight(c) : Constraints.getMinHeight(c), s -> Unit.INSTANCE);

   private SpacerKt() {
   }

   public static void Spacer(Modifier modifier, Composer composer, int changed) {
      LayoutKt.Layout(-72882467, modifier, SpacerMeasurePolicy, null, composer);
   }
}
