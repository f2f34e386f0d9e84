/*
 * Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScope (+ BoxScopeInstance
 * and BoxChildDataElement): a Box child's own alignment, or matchParentSize.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;
import java.util.Objects;

/**
 * Box children record an alignment, or matchParentSize with Center alignment, in an element whose
 * node becomes the child's parent data.
 */
public interface BoxScope {
   BoxScope Instance = new BoxScope() {
   };

   default Modifier align(Modifier modifier, Alignment alignment) {
      return modifier.then(new BoxChildDataElement(alignment, false));
   }

   default Modifier matchParentSize(Modifier modifier) {
      return modifier.then(new BoxChildDataElement(Alignment.Center, true));
   }

   final class BoxChildDataElement extends ModifierNodeElement<BoxChildDataNode> {
      public final Alignment alignment;
      public final boolean matchParentSize;

      public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
         this.alignment = alignment;
         this.matchParentSize = matchParentSize;
      }

      @Override
      public BoxChildDataNode create() {
         BoxChildDataNode node = new BoxChildDataNode();
         update(node);
         return node;
      }

      @Override
      public void update(BoxChildDataNode node) {
         node.alignment = alignment;
         node.matchParentSize = matchParentSize;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof BoxChildDataElement && Objects.equals(((BoxChildDataElement) o).alignment, alignment)
               && ((BoxChildDataElement) o).matchParentSize == matchParentSize;
      }

      @Override
      public int hashCode() {
         return Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
      }
   }

   /** The node is its own parent data (Compose's BoxChildDataNode does the same). */
   final class BoxChildDataNode extends Modifier.Node implements ParentDataModifierNode {
      public Alignment alignment;
      public boolean matchParentSize;

      @Override
      public Object modifyParentData(Density density, Object parentData) {
         return this;
      }
   }
}
