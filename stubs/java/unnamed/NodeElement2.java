/*
 * Stand-in: Compose UI's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement) for the app's
 * node type LayoutNodeBase, under the app's name NodeElement2: the app's elements extend it and define
 * create()/update(node)/equals/hashCode. Constructed as `new NodeElement2(weight, fill)` it is Compose
 * foundation's LayoutWeightElement (Modifier.weight in a Row or Column), whose node hands the weight to the
 * stand-in's row/column parent data; WeightModifier <- nt1 are that element under the app's other names.
 * Every NodeElement2 is a modifier under the app's leaf name (UiModifier).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public class NodeElement2 extends ModifierNodeElement<LayoutNodeBase> {
    private final float layoutWeight;
    private final boolean layoutFill;
    private final boolean isWeight;

    /** For the app's element classes, which define create and update. */
    protected NodeElement2() {
        this.layoutWeight = 0f;
        this.layoutFill = false;
        this.isWeight = false;
    }

    /** The weight element: weight must be greater than zero. */
    public NodeElement2(float weight, boolean fill) {
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        this.layoutWeight = weight;
        this.layoutFill = fill;
        this.isWeight = true;
    }

    @Override
    public LayoutNodeBase create() {
        if (!isWeight) return createNode();
        WeightNode node = new WeightNode();
        update(node);
        return node;
    }

    @Override
    public void update(LayoutNodeBase node) {
        if (!isWeight) {
            updateNode(node);
            return;
        }
        ((WeightNode) node).weight.weight = layoutWeight;
        ((WeightNode) node).weight.fill = layoutFill;
    }

    // The names the app's element classes define create and update under (createNode, a, createState; updateNode,
    // b, applyState, bind, update(ga2)): create() and update() hand on down these, so whichever one an element
    // defines is run.
    public LayoutNodeBase createNode() {
        return a();
    }

    public LayoutNodeBase a() {
        return createState();
    }

    public LayoutNodeBase createState() {
        throw new IllegalStateException(getClass().getName() + " does not define create()");
    }

    public void updateNode(LayoutNodeBase node) {
        b(node);
    }

    public void b(LayoutNodeBase node) {
        applyState(node);
    }

    public void applyState(LayoutNodeBase node) {
        bind(node);
    }

    public void bind(LayoutNodeBase node) {
        if (node instanceof ga2) {
            update((ga2) node);
            return;
        }
        if (node instanceof ElementNode) {
            update((ElementNode) node);
            return;
        }
        throw new IllegalStateException(getClass().getName() + " does not define update()");
    }

    /** update under the node's shrunk name ga2 (ModifierNodeFactory defines this one), the last of the chain above. */
    public void update(ga2 node) {
        throw new IllegalStateException(getClass().getName() + " does not define update()");
    }

    /** update under the node type ElementNode (TraversablePrefetchStateModifierElement defines this one). */
    public void update(ElementNode node) {
        throw new IllegalStateException(getClass().getName() + " does not define update()");
    }

    @Override
    public boolean equals(Object other) {
        if (!isWeight) return this == other;
        return other instanceof NodeElement2 && ((NodeElement2) other).isWeight
                && ((NodeElement2) other).layoutWeight == layoutWeight && ((NodeElement2) other).layoutFill == layoutFill;
    }

    @Override
    public int hashCode() {
        if (!isWeight) return System.identityHashCode(this);
        return Float.hashCode(layoutWeight) * 31 + Boolean.hashCode(layoutFill);
    }

    /** The weight node: the stand-in's LayoutWeightNode writes the row/column parent data. */
    static final class WeightNode extends LayoutNodeBase implements ParentDataModifierNode {
        final LayoutWeightElement.LayoutWeightNode weight = new LayoutWeightElement.LayoutWeightNode();

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            return weight.modifyParentData(density, parentData);
        }
    }
}
