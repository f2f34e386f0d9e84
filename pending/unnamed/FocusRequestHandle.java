/*
 * Checks whether any node reachable from the focus targets attached to a handle can take focus.
 * The static method rejects the Default and Cancel instances through an illegal-state error. With
 * no target attached it prints a warning and returns false. Otherwise it runs a depth-first search
 * for each target over the node tree, descending through delegate chains, until a FocusableNode
 * answers isFocusTarget(7).
 */
package unnamed;

/**
 * Holds the focus targets attached to this handle; the static check walks them for a node that
 * accepts focus.
 */
public final class FocusRequestHandle {
    public static final FocusRequestHandle Default = new FocusRequestHandle();
    public static final FocusRequestHandle Cancel = new FocusRequestHandle();
    public static final FocusRequestHandle Redirect = new FocusRequestHandle();
    /**
     * The stack starts empty with room for 16, and the check reads its size and its backing array
     * directly.
     */
    public final NodeStack focusTargets = new NodeStack(0, new FocusTarget[16]);

    public static boolean hasFocusedChild(FocusRequestHandle handle) {
        // The instances are compared by identity, so Redirect passes these checks like any
        // ordinary handle.
        if (handle == Default) {
            ErrorLog.throwIllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return false;
        }
        if (handle == Cancel) {
            ErrorLog.throwIllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return false;
        }
        NodeStack targets = handle.focusTargets;
        int count = targets.size;
        if (count == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return false;
        }

        Object[] source = targets.elements;

        boolean found = false;
        for (int index = 0; index < count; ++index) {
            FocusTarget target = (FocusTarget) source[index];
            // An unattached target is reported through the check, but the search still runs on it.
            if (!((LayoutNodeBase) target).node.attached) {
                NodeChecks.check("visitChildren called on an unattached node");
            }

            // Each target gets its own stack, and because nodes are removed from the end the walk
            // is depth-first.
            NodeStack branches = new NodeStack(0, new LayoutNodeBase[16]);
            LayoutNodeBase node = ((LayoutNodeBase) target).node;
            LayoutNodeBase child = node.child;
            if (child == null) {
                NodeUtil.addChildren(branches, node);
            } else {
                branches.push(child);
            }
            search:
            while (true) {
                int size = branches.size;
                if (size == 0) {
                    break;
                }
                size--;
                LayoutNodeBase current = (LayoutNodeBase) branches.removeAt(size);
                // 0x400 is the kind bit that the search looks for
                if ((current.aggregateMask & 0x400) == 0) {
                    NodeUtil.addChildren(branches, current);
                    continue;
                }
                // Only the first node in the child chain that has the bit is examined; the break
                // below then goes back to the stack.
                for (; current != null; current = current.child) {
                    if ((current.kindMask & 0x400) != 0) {
                        NodeStack pending = null;
                        while (current != null) {
                            if (current instanceof FocusableNode) {
                                if (((FocusableNode) current).isFocusTarget(7)) {
                                    found = true;
                                    // The labelled break ends only this target's walk. Later
                                    // targets are still walked, and found stays true.
                                    break search;
                                }
                            } else if ((current.kindMask & 0x400) != 0 && current instanceof DelegatingNode) {
                                LayoutNodeBase delegate = ((DelegatingNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeStack(0, new LayoutNodeBase[16]);
                                            }
                                            if (current != null) {
                                                pending.push(current);
                                                current = null;
                                            }
                                            pending.push(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Takes the next queued node, and the inner loop stops when this
                            // leaves current null.
                            current = NodeUtil.pop(pending);
                        }
                        break;
                    }
                }
            }
        }

        // Once any target's search has succeeded, the result stays true.
        return found;
    }
}
