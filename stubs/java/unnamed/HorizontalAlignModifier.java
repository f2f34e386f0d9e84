/*
 * Stand-in: Compose foundation's HorizontalAlignElement (behind ColumnScope.align(alignment)) under the app's name: a
 * Column child's own horizontal alignment, set as its row/column parent data (the stand-in CrossAxisAlignElement's
 * node).
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignElement;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Objects;

public final class HorizontalAlignModifier extends ModifierNodeElement<CrossAxisAlignElement.CrossAxisAlignNode> {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public CrossAxisAlignElement.CrossAxisAlignNode create() {
        CrossAxisAlignElement.CrossAxisAlignNode node = new CrossAxisAlignElement.CrossAxisAlignNode();
        node.alignment = alignment;
        return node;
    }

    @Override
    public void update(CrossAxisAlignElement.CrossAxisAlignNode node) {
        node.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignModifier && Objects.equals(((HorizontalAlignModifier) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
