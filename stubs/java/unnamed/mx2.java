/*
 * The modifier element that attaches a parent-data value (jc) to a node, under the app's shrunk name mx2 (as
 * Modifier.layoutId does with an id): its node's modifyParentData gives the value, keeping the inner parent data in it.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class mx2 extends ModifierNodeElement<mx2.Node> {
    public final jc value;

    public mx2(jc value) {
        this.value = value;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.value = value;
        return node;
    }

    @Override
    public void update(Node node) {
        node.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mx2 && ((mx2) other).value == value;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(value);
    }

    public static final class Node extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.ParentDataModifierNode {
        jc value;

        @Override
        public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
            if (parentData != null && parentData != value) {
                value.b = parentData;
            }
            return value;
        }
    }
}
