/*
 * Stand-in: Compose foundation's RowScope and ColumnScope (androidx.compose.foundation.layout) under the
 * app's names, chained Scope <- ColumnScope (leaf): the receiver of a Row's or Column's content. The
 * stand-ins' RowScope.Instance and ColumnScope.Instance are ColumnScopes. weight(modifier, weight, fill)
 * gives the app's leaf modifier. It is a k73 (the app's shrunk name of the row scope), which is a RowScope.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.CombinedModifier;

public interface Scope extends k73, androidx.compose.foundation.layout.ColumnScope, s50 {
    @Override
    default UiModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier, new LayoutWeightElement(weight, fill));
    }

    /** k73's name for weight. */
    @Override
    default UiModifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
