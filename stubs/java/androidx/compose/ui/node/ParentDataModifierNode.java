/* Stand-in for Compose UI's androidx.compose.ui.node.ParentDataModifierNode: contributes to the parent data a parent layout reads. */
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public interface ParentDataModifierNode extends DelegatableNode {
   Object modifyParentData(Density density, Object parentData);
}
