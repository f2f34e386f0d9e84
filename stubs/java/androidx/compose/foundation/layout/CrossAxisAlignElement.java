/*
 * Stand-in for Compose foundation's VerticalAlignElement / HorizontalAlignElement (behind
 * RowScope.align / ColumnScope.align): sets RowColumnParentData.crossAxisAlignment to an
 * Alignment.Vertical (in a Row) or an Alignment.Horizontal (in a Column).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class CrossAxisAlignElement extends ModifierNodeElement<CrossAxisAlignElement.CrossAxisAlignNode> {
   public final Object alignment;

   public CrossAxisAlignElement(Object alignment) {
      this.alignment = alignment;
   }

   @Override
   public CrossAxisAlignNode create() {
      CrossAxisAlignNode node = new CrossAxisAlignNode();
      node.alignment = alignment;
      return node;
   }

   @Override
   public void update(CrossAxisAlignNode node) {
      node.alignment = alignment;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof CrossAxisAlignElement && ((CrossAxisAlignElement) o).alignment.equals(alignment);
   }

   @Override
   public int hashCode() {
      return alignment.hashCode();
   }

   public static final class CrossAxisAlignNode extends Modifier.Node implements ParentDataModifierNode {
      public Object alignment;

      @Override
      public Object modifyParentData(Density density, Object parentData) {
         RowColumnParentData data = RowColumnParentData.of(parentData);
         // The raw Alignment object is stored as is, whereas Compose's align nodes store it
         // wrapped in a CrossAxisAlignment (vertical in a Row, horizontal in a Column).
         data.crossAxisAlignment = alignment;
         return data;
      }
   }
}
