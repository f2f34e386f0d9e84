/* Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScope (+ RowScopeInstance): modifiers for Row children. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface RowScope {
   /** The one row scope: the app's scope type under its leaf name (unnamed.ContentRow, a ColumnScope) too. */
   RowScope Instance = new unnamed.ContentRow() {
   };

   default Modifier weight(Modifier modifier, float weight, boolean fill) {
      return modifier.then(new LayoutWeightElement(weight, fill));
   }

   default Modifier align(Modifier modifier, Alignment.Vertical alignment) {
      return modifier.then(new CrossAxisAlignElement(alignment));
   }
}
