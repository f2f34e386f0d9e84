/*
 * Stand-in: Compose UI's CoreSemanticsModifierNode (the node of Modifier.semantics and clearAndSetSemantics:
 * whether it merges its descendants' semantics, whether it clears them, and the block that sets its properties)
 * under the app's name SemanticsPropertiesNode; the stand-in LayoutNode runs its block with the node's
 * configuration when it collects semantics. The app's element writes properties on update.
 */
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertiesNode extends LayoutNodeBase implements SemanticsModifierNode {
    public boolean mergeDescendants;
    public boolean clear;
    public KeyHandler properties;

    public SemanticsPropertiesNode(boolean mergeDescendants, boolean clear, KeyHandler properties) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.properties = properties;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        this.properties.handle(receiver);
    }

    @Override
    public boolean getShouldMergeDescendantSemantics() {
        return this.mergeDescendants;
    }

    @Override
    public boolean getShouldClearDescendantSemantics() {
        return this.clear;
    }
}
