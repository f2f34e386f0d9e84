package unnamed
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.Modifier.Node as LayoutNodeBase
import unnamed.ItemMatcher as Direction
import unnamed.NodeList as NodeVector
import unnamed.StylusFocusNode as NodeHolder

/** Kind-set bit of nodes that can take focus. */
private const val FOCUSABLE_KIND = 0x400

/**
 * Yields, across all [ranges], the start index of every 6-slot entry for which
 * [rangeAt] does not return -1.
 */
internal fun ConnectionRanges.setPositions(): Sequence<Int> = sequence {
    // The index runs on across all runs and steps 6 per entry, so two runs of size 12 check 0, 6,
    // 12 and 18.
    var actualIndex = 0
    for (run in ranges) {
        var c = 0
        while (c < run.size) {
            if (rangeAt(actualIndex) != -1) yield(actualIndex)
            actualIndex += 6
            c += 6
        }
    }
}

/**
 * Follows one stylus or eraser gesture from its first down. Once the pointer moves past the
 * touch slop before the long-press timeout and before it is released, focus is requested when
 * not [handled], [valueHolder] is cleared and the rest of the pointer's events are consumed.
 */
private suspend fun NodeHolder.handlePointer(scope: DensityDelegate) {
    val down =
        FetchHelper.awaitPointer(scope, true, PointerEventPass.Initial, false)
    // Other pointer types return right after the down and leave all of their events unconsumed.
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
        return
    }
    val downX = down.position.x
    val downY = down.position.y
    val bounds = scope.owner
    val width = bounds.width
    val height = bounds.height
    val withinBounds = downX >= 0.0f && downX < width.toFloat() &&
        downY >= 0.0f && downY < height.toFloat()

    // Unfocused and outside the bounds: only look at events after the Main pass
    val pass = if (!handled && !withinBounds) PointerEventPass.Main else PointerEventPass.Initial

    var pointer = down
    var event = scope.awaitLayoutDirection(pass)
    while (true) {
        val movedPointer = event.pointers.firstOrNull {
            !it.isConsumed && Direction.matches(it.id, down.id) && it.pressed
        }
        // The gesture ends with nothing done if the pointer is lifted, if it was consumed
        // elsewhere, if the long-press timeout has passed since the down, or on release.
        if (movedPointer == null ||
            movedPointer.uptime - down.uptime >= scope.densityNode().touchTimeout() ||
            event.placement == PointerEventType.Release
        ) {
            return
        }

        pointer = movedPointer
        // The distance is measured from the down position and not from the last move, so slow
        // drift counts once its total passes the slop.
        val delta = movedPointer.position - down.position
        val distanceFromDown = delta.getDistance()
        val retainable = scope.densityNode().touchSlop()
        if (distanceFromDown > retainable) {
            break
        }
        event = scope.awaitLayoutDirection(pass)
    }

    if (!handled) {
        node.dispatchToFocusable()
    }
    valueHolder.clear()
    // The move that crossed the slop is consumed along with all later events of this pointer.
    pointer.consume()

    // Consume the rest of this pointer's events
    event = scope.awaitLayoutDirection(PointerEventPass.Initial)
    while (true) {
        val change = event.pointers.firstOrNull {
            !it.isConsumed && Direction.matches(it.id, down.id) && it.pressed
        } ?: break
        change.consume()
        event = scope.awaitLayoutDirection(PointerEventPass.Initial)
    }
}

/**
 * Requests focus on the first [FocusableNode] among this node and its delegates or, when
 * there is none, on the first one found among its children.
 */
private fun LayoutNodeBase.dispatchToFocusable() {
    if (dispatchFocusToSelfOrDelegates(this)) {
        return
    }
    if (!isAttached) {
        StateErrors.throwIllegalState("visitChildren called on an unattached node")
    }
    // This works as a stack: the last entry added is taken first, so the search goes depth first.
    val branches = NodeVector(0, arrayOfNulls<LayoutNodeBase>(16))
    val firstChild = child
    if (firstChild == null) {
        NodeTraversal.addLayoutNodeChildren(branches, this)
    } else {
        branches.add(firstChild)
    }
    branchLoop@ while (branches.size != 0) {
        val branch = branches.removeAt(branches.size - 1)
        // Nothing in this branch's chain has the focusable bit, so the search goes on with its
        // layout-node children.
        if (branch.aggregateChildKindSet and FOCUSABLE_KIND == 0) {
            NodeTraversal.addLayoutNodeChildren(branches, branch)
            continue
        }
        var current: LayoutNodeBase? = branch
        while (current != null) {
            if (current.kindSet and FOCUSABLE_KIND != 0) {
                if (dispatchFocusToSelfOrDelegates(current)) {
                    return
                }
                // A focusable node that yields no FocusableNode ends this branch, and its children
                // are not searched.
                continue@branchLoop
            }
            current = current.child
        }
    }
}

/** Requests focus on the first [FocusableNode] among [start] and its focusable delegates. */
private fun dispatchFocusToSelfOrDelegates(start: LayoutNodeBase): Boolean {
    var child: LayoutNodeBase? = start
    var pending: NodeVector<LayoutNodeBase>? = null
    while (child != null) {
        if (child is FocusableNode) {
            FocusableNode.dispatchFocus(child)
            return true
        }
        // With exactly one focusable delegate, that delegate is followed directly and no stack is
        // allocated. With more, the first one already picked moves onto pending together with the
        // rest.
        if (child.kindSet and FOCUSABLE_KIND != 0 && child is DelegatingNode) {
            var delegate = child.delegate
            var count = 0
            while (delegate != null) {
                if (delegate.kindSet and FOCUSABLE_KIND != 0) {
                    count++
                    if (count == 1) {
                        child = delegate
                    } else {
                        if (pending == null) {
                            pending = NodeVector(0, arrayOfNulls<LayoutNodeBase>(16))
                        }
                        if (child != null) {
                            pending.add(child)
                            child = null
                        }
                        pending.add(delegate)
                    }
                }
                delegate = delegate.child
            }
            if (count == 1) {
                continue
            }
        }
        // The loop ends once this leaves child null.
        child = NodeTraversal.pop(pending)
    }
    return false
}
