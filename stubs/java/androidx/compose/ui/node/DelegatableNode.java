/* Stand-in for Compose UI's androidx.compose.ui.node.DelegatableNode: anything that is, or delegates for, a Modifier.Node. */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface DelegatableNode {
   Modifier.Node getNode();
}
