package unnamed;

/**
 * The visitor a drag-and-drop node sends over itself and its descendants when a drag ends (kind 0): a detached node
 * is skipped with its subtree; an attached one tells its own target the session ended and forgets its targets.
 */
public final class ItemSelectLambda implements KeyHandler {
    public final int kind;
    public final TraversalEvent event;

    public ItemSelectLambda(int kind, TraversalEvent event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object apply(Object node) {
        TraversalNode target = (TraversalNode) node;
        if (!target.node.isAttached) {
            return TraverseAction.SkipSubtreeAndContinueTraversal;
        }
        DragTarget child = target.childNode;
        if (child != null) {
            child.traverse(this.event);
        }
        target.reset();
        return TraverseAction.ContinueTraversal;
    }
}
