/*
 * Routes events either to a directly set childNode or to a TraversalNode found among its
 * descendants and tracked as nextNode. On each updateChild it keeps nextNode while the event stays
 * inside it; otherwise, if this node is attached, it searches its descendants. It then moves
 * attach, update and detach calls across as the target appears, changes or disappears.
 */
package unnamed;

public final class TraversalNode extends LayoutNodeBase implements TraversableNode, DragTarget, SizeAware {

    public DragTarget childNode;
    public TraversalNode nextNode;

    public final KeyHandler traverseKey;
    public long timestamp;

    public TraversalNode(SwitchFunction switchFunction, int i) {
        // The bit with value 2 in the mask selects the default: i = 2 leaves the key null, while i
        // = 0 keeps the given switchFunction.
        KeyHandler keyHandler = (i & 2) != 0 ? null : switchFunction;
        this.traverseKey = keyHandler;
        this.timestamp = 0L;
    }

    @Override
    public final void attach(TraversalEvent traversalEvent) {
        DragTarget dragTarget = this.childNode;
        if (dragTarget != null) {
            dragTarget.attach(traversalEvent);
            return;
        }
        TraversalNode traversalNode = this.nextNode;
        if (traversalNode != null) {
            traversalNode.attach(traversalEvent);
        }
    }

    @Override
    public final void detach(TraversalEvent traversalEvent) {
        DragTarget dragTarget = this.childNode;
        if (dragTarget != null) {
            dragTarget.detach(traversalEvent);
        }
        TraversalNode traversalNode = this.nextNode;
        if (traversalNode != null) {
            traversalNode.detach(traversalEvent);
        }
        // Clearing nextNode after forwarding means the next updateChild treats any hit as a newly
        // found target.
        this.nextNode = null;
    }

    @Override
    public final boolean dispatchPreview(TraversalEvent traversalEvent) {
        // Preview goes to the tracked descendant first, the reverse of dispatchEvent's order.
        TraversalNode traversalNode = this.nextNode;
        if (traversalNode != null) {
            return traversalNode.dispatchPreview(traversalEvent);
        }
        DragTarget dragTarget = this.childNode;
        if (dragTarget != null) {
            return dragTarget.dispatchPreview(traversalEvent);
        }
        return false;
    }

    @Override
    public final void dispatchEvent(TraversalEvent traversalEvent) {
        DragTarget dragTarget = this.childNode;
        if (dragTarget != null) {
            dragTarget.dispatchEvent(traversalEvent);
            return;
        }
        TraversalNode traversalNode = this.nextNode;
        if (traversalNode != null) {
            traversalNode.dispatchEvent(traversalEvent);
        }
    }

    @Override
    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    @Override
    public final void updateChild(TraversalEvent traversalEvent) {
        TraversalNode traversalNode = this.nextNode;
        TraversalNode target;
        // A tracked target is kept as long as the event position stays inside it, which avoids a
        // new descendant search.
        if (traversalNode != null && Concurrency.isInside(traversalNode, EventPositions.positionOf(traversalEvent))) {
            target = traversalNode;
        } else {
            TraversableNode found;
            if (!node.isAttached) {
                found = null;
            } else {
                // Searches the descendants for a node that accepts the event
                SignUpProgress ref = new SignUpProgress();
                IntRangeUtils.traverseDescendants(this, new FindTargetLambda(ref, this, traversalEvent, 1));
                // FindTargetLambda reports its match through ref.value.
                found = (TraversableNode) ref.value;
            }
            target = (TraversalNode) found;
        }
        // First target found: enter it and bring it up to date, then detach the direct child that
        // was receiving events.
        if (target != null && traversalNode == null) {
            target.attach(traversalEvent);
            target.updateChild(traversalEvent);
            DragTarget dragTarget = this.childNode;
            if (dragTarget != null) {
                dragTarget.detach(traversalEvent);
            }
        } else if (target == null && traversalNode != null) {
            // Target lost: the direct child is re-attached and updated before the old target is
            // detached.
            DragTarget dragTarget2 = this.childNode;
            if (dragTarget2 != null) {
                dragTarget2.attach(traversalEvent);
                dragTarget2.updateChild(traversalEvent);
            }
            traversalNode.detach(traversalEvent);
        } else if (!DigestUtils.areEqual(target, traversalNode)) {
            // Target switched: attach and update the new one before detaching the old.
            if (target != null) {
                target.attach(traversalEvent);
                target.updateChild(traversalEvent);
            }
            if (traversalNode != null) {
                traversalNode.detach(traversalEvent);
            }
        } else if (target != null) {
            // Same target: only forward the update.
            target.updateChild(traversalEvent);
        } else {
            // No target before or now: the direct child keeps receiving updates.
            DragTarget dragTarget3 = this.childNode;
            if (dragTarget3 != null) {
                dragTarget3.updateChild(traversalEvent);
            }
        }
        // Recorded last so that the transition checks above compare against the previous target.
        this.nextNode = target;
    }

    @Override
    public final void reset() {
        this.childNode = null;
        this.nextNode = null;
    }

    @Override
    public final void traverse(TraversalEvent traversalEvent) {
        ItemSelectLambda visitor = new ItemSelectLambda(0, traversalEvent);
        // The visitor sees this node first; only a ContinueTraversal answer lets it walk the
        // descendants.
        if (visitor.apply(this) != TraverseDecision.ContinueTraversal) {
            return;
        }
        IntRangeUtils.traverseDescendants(this, visitor);
    }

    @Override
    public final Object getTraverseKey() {
        return TraverseKeys.KEY;
    }
}
