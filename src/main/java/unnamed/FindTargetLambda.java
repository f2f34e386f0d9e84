package unnamed;

/**
 * The visitor a drag-and-drop node sends over its descendants while a drag moves (kind 1): the first descendant
 * node whose bounds hold the event's position is kept in found and ends the search; the others let it go on.
 */
public final class FindTargetLambda implements KeyHandler {
    public final SignUpProgress found;
    public final TraversalNode owner;
    public final TraversalEvent event;
    public final int kind;

    public FindTargetLambda(SignUpProgress found, TraversalNode owner, TraversalEvent event, int kind) {
        this.found = found;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object apply(Object node) {
        TraversalNode child = (TraversalNode) node;
        if (child != this.owner && Concurrency.isInside(child, EventPositions.positionOf(this.event))) {
            this.found.value = child;
            return TraverseAction.CancelTraversal;
        }
        return TraverseAction.ContinueTraversal;
    }
}
