/*
 * Stand-in: Compose foundation's HorizontalAlignElement (behind ColumnScope.align(alignment)) under the app's
 * name HorizontalAlignModifier: its node sets the column child's cross-axis alignment (the stand-in's
 * CrossAxisAlignElement node), so the child is placed by that horizontal alignment within the column.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignModifier extends ModifierNodeElement<CrossAxisAlignElement.CrossAxisAlignNode> {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignModifier(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public CrossAxisAlignElement.CrossAxisAlignNode create() {
        CrossAxisAlignElement.CrossAxisAlignNode node = new CrossAxisAlignElement.CrossAxisAlignNode();
        node.alignment = horizontal;
        return node;
    }

    @Override
    public void update(CrossAxisAlignElement.CrossAxisAlignNode node) {
        node.alignment = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignModifier && ((HorizontalAlignModifier) other).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }
}
