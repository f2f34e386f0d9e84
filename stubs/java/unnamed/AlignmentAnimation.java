/*
 * Stand-in: Compose foundation's BoxChildDataElement (behind BoxScope.align(alignment)) under the app's name: a Box
 * child's own alignment, as the stand-in BoxScope's node carries it (not matching the parent's size).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Objects;

public final class AlignmentAnimation extends ModifierNodeElement<BoxScope.BoxChildDataNode> {
    public final Alignment alignment;

    public AlignmentAnimation(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public BoxScope.BoxChildDataNode create() {
        BoxScope.BoxChildDataNode node = new BoxScope.BoxChildDataNode();
        update(node);
        return node;
    }

    @Override
    public void update(BoxScope.BoxChildDataNode node) {
        node.alignment = alignment;
        node.matchParentSize = false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentAnimation && Objects.equals(((AlignmentAnimation) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
