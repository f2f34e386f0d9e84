/*
 * Stand-in: Compose foundation's LayoutWeightNode (the node of Modifier.weight in a Row or Column) under the
 * app's name, for the app's weight element (SizedFlagElement): its weight and fill, which the stand-in's
 * LayoutWeightNode (androidx.compose.foundation.layout.LayoutWeightElement.LayoutWeightNode) writes into the
 * row/column parent data.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class LayoutWeightNode extends LayoutNodeBase implements ParentDataModifierNode {
    public float weight;
    public boolean fill;
    private final LayoutWeightElement.LayoutWeightNode node = new LayoutWeightElement.LayoutWeightNode();

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        node.weight = weight;
        node.fill = fill;
        return node.modifyParentData(density, parentData);
    }
}
