/*
 * Stand-in: Compose UI's SemanticsModifierNode (androidx.compose.ui.node.SemanticsModifierNode, the stand-in) under
 * the app's name SemanticsNode, one link of the chain yh3 <- SemanticsNode <- SemanticsModifierNode (leaf), with
 * the members the app's semantics walk calls: clearsDescendants() (shouldClearDescendantSemantics),
 * mergesDescendants() (shouldMergeDescendantSemantics) and applyTo(receiver) (applySemantics).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsNode extends yh3 {
    void applySemantics(SemanticsPropertyReceiver receiver);

    boolean getShouldMergeDescendantSemantics();

    boolean getShouldClearDescendantSemantics();

    default boolean clearsDescendants() {
        return getShouldClearDescendantSemantics();
    }

    default boolean mergesDescendants() {
        return getShouldMergeDescendantSemantics();
    }

    default void applyTo(SemanticsReceiver receiver) {
        applySemantics(receiver);
    }
}
