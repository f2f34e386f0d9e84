/* Stand-in for Compose UI's androidx.compose.ui.layout.IntrinsicMeasureScope: density and layout direction while measuring. */
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope extends Density {
   LayoutDirection getLayoutDirection();

   default boolean isLookingAhead() {
      return false;
   }
}
