/*
 * Stand-in: Compose foundation's alignment-line element (androidx.compose.foundation.layout.WithAlignmentLineElement,
 * behind RowScope.alignBy(alignmentLine): a Row child aligned with its siblings by that line, such as their first
 * baselines) under the app's shrunk name dk4. The stand-in's placeables report no alignment lines, so its rows place
 * such a child by the row's vertical alignment: the node leaves the child's parent data as it is.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class dk4 extends ModifierNodeElement<dk4.Node> {
    public final jc1 alignmentLine;

    public dk4(jc1 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.alignmentLine = alignmentLine;
        return node;
    }

    @Override
    public void update(Node node) {
        node.alignmentLine = alignmentLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dk4 && ((dk4) other).alignmentLine.equals(alignmentLine);
    }

    @Override
    public int hashCode() {
        return alignmentLine.hashCode();
    }

    /** The element's node: the line the child aligns by. */
    public static final class Node extends Modifier.Node implements ParentDataModifierNode {
        public jc1 alignmentLine;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            return parentData;
        }
    }
}
