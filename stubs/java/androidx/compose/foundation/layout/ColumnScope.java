/* Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope (+ ColumnScopeInstance): modifiers for Column children. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
   /** The one column scope: the app's scope type under its leaf name (unnamed.ContentRow, a ColumnScope) too. */
   ColumnScope Instance = new unnamed.ContentRow() {
   };

   default Modifier weight(Modifier modifier, float weight, boolean fill) {
      return modifier.then(new LayoutWeightElement(weight, fill));
   }

   default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
      return modifier.then(new CrossAxisAlignElement(alignment));
   }
}
