/*
 * Stand-in for the nodes and elements behind Compose UI's focusRequester, onFocusChanged and
 * focusTarget modifiers (the functions are in FocusRequesterModifier.kt, FocusChangedModifier.kt,
 * FocusTargetModifierNode.kt).
 */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

class FocusRequesterNode(var focusRequester: FocusRequester) : Modifier.Node() {
    override fun onAttach() { focusRequester.nodes += this }
    override fun onDetach() { focusRequester.nodes -= this }
}

class FocusChangedNode(var onFocusChanged: (FocusState) -> Unit) : Modifier.Node() {
    private var last: FocusState? = null

    internal fun update() {
        // Only the first target after this node is read, so focus on any other target below it
        // goes unreported; Compose reports whichever of those targets is Active, ActiveParent or
        // Captured, else Inactive.
        val target = FocusOwnerImpl.nextTarget(this)
        val state = target?.let { FocusOwnerImpl.ofNode(it)?.stateOf(it) } ?: FocusStateImpl.Inactive
        if (state != last) {
            last = state
            onFocusChanged(state)
        }
    }

    override fun onAttach() {
        FocusOwnerImpl.ofNode(this)?.listeners?.add(this)
        update()
    }

    override fun onDetach() {
        FocusOwnerImpl.ofNode(this)?.listeners?.remove(this)
        last = null
    }
}

internal class FocusRequesterElement(val focusRequester: FocusRequester) : ModifierNodeElement<FocusRequesterNode>() {
    override fun create() = FocusRequesterNode(focusRequester)
    override fun update(node: FocusRequesterNode) {
        node.focusRequester.nodes -= node
        node.focusRequester = focusRequester
        if (node.isAttached()) focusRequester.nodes += node
    }
    override fun equals(other: Any?) = other is FocusRequesterElement && other.focusRequester === focusRequester
    override fun hashCode() = focusRequester.hashCode()
}

internal class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : ModifierNodeElement<FocusChangedNode>() {
    override fun create() = FocusChangedNode(onFocusChanged)
    override fun update(node: FocusChangedNode) { node.onFocusChanged = onFocusChanged }
    override fun equals(other: Any?) = other is FocusChangedElement && other.onFocusChanged === onFocusChanged
    override fun hashCode() = onFocusChanged.hashCode()
}

internal object FocusTargetElement : ModifierNodeElement<FocusTargetNode>() {
    override fun create() = FocusTargetNode()
    override fun update(node: FocusTargetNode) {}
    override fun equals(other: Any?) = other === this
    override fun hashCode() = 1
}
