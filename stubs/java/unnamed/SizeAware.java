/*
 * Stand-in: Compose UI's LayoutAwareModifierNode (a node told its size after each measure) under the app's name
 * SizeAware: setTimestamp(long) is onRemeasured(IntSize) under the name the app's node defines (the packed size),
 * and reset() the node's forgetting of its current drag targets, which the end of a session asks for.
 */
package unnamed;

import androidx.compose.ui.node.LayoutAwareModifierNode;

public interface SizeAware extends LayoutAwareModifierNode {
    /** onRemeasured: the node's new size, packed as IntSize. */
    void setTimestamp(long size);

    /** Forget the current targets. */
    void reset();

    @Override
    default void onRemeasured(long size) {
        setTimestamp(size);
    }
}
