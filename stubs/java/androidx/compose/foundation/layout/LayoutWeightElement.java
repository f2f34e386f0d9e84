/* Stand-in for Compose foundation's androidx.compose.foundation.layout.LayoutWeightElement: `Modifier.weight(weight, fill)` in a Row/Column. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class LayoutWeightElement extends ModifierNodeElement<LayoutWeightElement.LayoutWeightNode> {
   public final float weight;
   public final boolean fill;

   public LayoutWeightElement(float weight, boolean fill) {
      if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
      // An infinite weight is stored as given here, while Compose's Row and Column weight
      // modifiers cap it at Float.MAX_VALUE before building this element.
      this.weight = weight;
      this.fill = fill;
   }

   @Override
   public LayoutWeightNode create() {
      LayoutWeightNode node = new LayoutWeightNode();
      update(node);
      return node;
   }

   @Override
   public void update(LayoutWeightNode node) {
      node.weight = weight;
      node.fill = fill;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
   }

   public static final class LayoutWeightNode extends Modifier.Node implements ParentDataModifierNode {
      public float weight;
      public boolean fill;

      @Override
      public Object modifyParentData(Density density, Object parentData) {
         RowColumnParentData data = RowColumnParentData.of(parentData);
         data.weight = weight;
         data.fill = fill;
         return data;
      }
   }
}
