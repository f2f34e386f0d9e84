/*
 * Stand-in: Compose UI's androidx.compose.ui.layout.LayoutIdKt (not served by a reachable registry), under the
 * holder name LayoutIds:
 * Modifier.layoutId(id) tags a layout's child so its measure policy can find it (the measurable's parent data is
 * a LayoutIdParentData; getLayoutId(measurable) reads the tag back, null when the child has none).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class LayoutIds {
   private LayoutIds() {
   }

   public static Modifier layoutId(Modifier modifier, Object layoutId) {
      return modifier.then(new LayoutIdElement(layoutId));
   }

   public static Object getLayoutId(Measurable measurable) {
      Object data = measurable.getParentData();
      return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
   }

   public interface LayoutIdParentData {
      Object getLayoutId();
   }

   static final class LayoutIdElement extends ModifierNodeElement<LayoutIdNode> {
      final Object layoutId;

      LayoutIdElement(Object layoutId) {
         this.layoutId = layoutId;
      }

      @Override
      public LayoutIdNode create() {
         LayoutIdNode node = new LayoutIdNode();
         node.layoutId = layoutId;
         return node;
      }

      @Override
      public void update(LayoutIdNode node) {
         node.layoutId = layoutId;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) o).layoutId, layoutId);
      }

      @Override
      public int hashCode() {
         return java.util.Objects.hashCode(layoutId);
      }
   }

   static final class LayoutIdNode extends Modifier.Node implements ParentDataModifierNode, LayoutIdParentData {
      Object layoutId;

      @Override
      public Object getLayoutId() {
         return layoutId;
      }

      @Override
      public Object modifyParentData(Density density, Object parentData) {
         return this;
      }
   }
}
