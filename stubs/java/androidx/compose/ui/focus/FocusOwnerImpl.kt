/*
 * Stand-in for Compose UI's focus system: FocusState/FocusStateImpl, FocusDirection, FocusManager,
 * FocusRequester (Default/Cancel, requestFocus, captureFocus, freeFocus), FocusTargetNode, and
 * FocusOwnerImpl: one per Owner (the host view), holding the active FocusTargetNode. Targets are
 * ordered depth first over the LayoutNode tree; Next/Previous (and Down/Right, Up/Left) move along
 * that order, wrapping. A requester focuses the first target at or after its node in the chain, else
 * in the descendants; onFocusChanged nodes report the state of their next target the same way.
 */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import java.util.WeakHashMap

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

enum class FocusStateImpl : FocusState {
    Active, ActiveParent, Captured, Inactive;

    override val isFocused get() = this == Active || this == Captured
    override val hasFocus get() = this != Inactive
    override val isCaptured get() = this == Captured
}

object FocusDirection {
    const val Next = 1
    const val Previous = 2
    const val Left = 3
    const val Right = 4
    const val Up = 5
    const val Down = 6
    const val Enter = 7
    const val Exit = 8
}

interface FocusManager {
    fun clearFocus(force: Boolean)
    fun moveFocus(focusDirection: Int): Boolean
}

/** Open so that the app's name for it (unnamed.FocusableNode) is one; a node under the app's node names (LayoutNodeBase <- ga2). */
open class FocusTargetNode : unnamed.ga2() {
    val focusState: FocusState get() = FocusOwnerImpl.ofNode(this)?.stateOf(this) ?: FocusStateImpl.Inactive

    /** Makes this target the focused one of its owner; true when it is focused afterwards (false when detached or another target holds captured focus). */
    fun requestFocus(): Boolean {
        val owner = FocusOwnerImpl.ofNode(this) ?: return false
        owner.activate(this)
        return owner.active === this
    }

    override fun onDetach() {
        FocusOwnerImpl.ofNode(this)?.targetDetached(this)
    }
}

/** Open so that the app's names for it (unnamed.s41 <- FocusRequester) are FocusRequesters. */
open class FocusRequester {
    internal val nodes = ArrayList<Modifier.Node>()

    private fun check() {
        check(this !== Default && this !== Cancel) {
            "Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default before invoking any functions on the focusRequester."
        }
    }

    private fun target(): FocusTargetNode? = nodes.firstNotNullOfOrNull { FocusOwnerImpl.nextTarget(it) }

    fun requestFocus(): Boolean {
        check()
        val t = target() ?: return false
        FocusOwnerImpl.ofNode(t)?.activate(t) ?: return false
        return true
    }

    fun captureFocus(): Boolean {
        check()
        val t = target() ?: return false
        val owner = FocusOwnerImpl.ofNode(t) ?: return false
        if (owner.active !== t) return false
        owner.captured = true
        owner.notifyChanged()
        return true
    }

    fun freeFocus(): Boolean {
        check()
        val t = target() ?: return false
        val owner = FocusOwnerImpl.ofNode(t) ?: return false
        if (owner.active !== t || !owner.captured) return false
        owner.captured = false
        owner.notifyChanged()
        return true
    }

    companion object {
        val Default = FocusRequester()
        val Cancel = FocusRequester()
    }
}

class FocusOwnerImpl private constructor(private val owner: Owner) : FocusManager, unnamed.FocusNavigator {
    var active: FocusTargetNode? = null
        private set
    internal var captured = false
    internal val listeners = ArrayList<FocusChangedNode>()

    companion object {
        private val owners = WeakHashMap<Owner, FocusOwnerImpl>()

        @JvmStatic
        fun of(owner: Owner): FocusOwnerImpl = owners.getOrPut(owner) { FocusOwnerImpl(owner) }

        internal fun ofNode(node: Modifier.Node): FocusOwnerImpl? = node.layoutNode?.owner?.let { of(it) }

        /** The first target at or after `node` in its chain, else in its LayoutNode's descendants. */
        internal fun nextTarget(node: Modifier.Node): FocusTargetNode? {
            val layoutNode = node.layoutNode ?: return null
            val chain = layoutNode.nodes.flatMap { DelegatableNodeKt.withDelegates(it) }
            val from = chain.indexOfFirst { it === node }.coerceAtLeast(0)
            chain.drop(from).firstOrNull { it is FocusTargetNode }?.let { return it as FocusTargetNode }
            return layoutNode.children.asSequence().flatMap { targets(it) }.firstOrNull()
        }

        internal fun targets(layoutNode: LayoutNode): Sequence<FocusTargetNode> = sequence {
            for (n in layoutNode.nodes) for (d in DelegatableNodeKt.withDelegates(n)) if (d is FocusTargetNode && d.isAttached) yield(d)
            for (child in layoutNode.children) yieldAll(targets(child))
        }
    }

    private fun isAncestor(target: FocusTargetNode, of: FocusTargetNode): Boolean {
        if (target === of) return false
        var n: LayoutNode? = of.layoutNode
        val own = target.layoutNode
        if (n === own) {
            val chain = n!!.nodes.flatMap { DelegatableNodeKt.withDelegates(it) }
            return chain.indexOf(target) < chain.indexOf(of)
        }
        while (n != null) {
            if (n === own) return true
            n = n.parent
        }
        return false
    }

    internal fun stateOf(target: FocusTargetNode): FocusStateImpl {
        val a = active ?: return FocusStateImpl.Inactive
        return when {
            a === target -> if (captured) FocusStateImpl.Captured else FocusStateImpl.Active
            isAncestor(target, a) -> FocusStateImpl.ActiveParent
            else -> FocusStateImpl.Inactive
        }
    }

    internal fun activate(target: FocusTargetNode) {
        if (captured && active !== target) return
        active = target
        notifyChanged()
    }

    internal fun targetDetached(target: FocusTargetNode) {
        if (active === target) {
            active = null
            captured = false
            notifyChanged()
        }
    }

    internal fun notifyChanged() {
        for (l in ArrayList(listeners)) l.update()
    }

    override fun clearFocus(force: Boolean) {
        if (captured && !force) return
        captured = false
        if (active != null) {
            active = null
            notifyChanged()
        }
    }

    override fun moveFocus(focusDirection: Int): Boolean {
        if (captured) return false
        val all = targets(owner.root).toList()
        if (all.isEmpty()) return false
        val step = when (focusDirection) {
            FocusDirection.Next, FocusDirection.Down, FocusDirection.Right -> 1
            FocusDirection.Previous, FocusDirection.Up, FocusDirection.Left -> -1
            else -> return false
        }
        val index = all.indexOf(active)
        val next = if (index < 0) (if (step > 0) 0 else all.size - 1) else Math.floorMod(index + step, all.size)
        activate(all[next])
        return true
    }

    /** The app's call (unnamed.FocusNavigatorImpl); its callers always pass true as the flag, which changes nothing here. */
    override fun moveFocus(focusDirection: Int, force: Boolean): Boolean {
        return moveFocus(focusDirection)
    }

    /** Preview from the root down to the focused node, then onKeyEvent back up; true once handled. */
    fun dispatchKeyEvent(event: android.view.KeyEvent): Boolean {
        val target = active ?: return false
        val path = ArrayList<Modifier.Node>()
        var n: LayoutNode? = target.layoutNode
        var first = true
        while (n != null) {
            val chain = n.nodes.flatMap { DelegatableNodeKt.withDelegates(it) }
            val upTo = if (first) chain.indexOf(target) + 1 else chain.size
            path.addAll(0, chain.subList(0, upTo.coerceIn(0, chain.size)))
            first = false
            n = n.parent
        }
        val keyNodes = path.filterIsInstance<KeyInputModifierNode>()
        for (k in keyNodes) if (k.onPreKeyEvent(event)) return true
        for (k in keyNodes.asReversed()) if (k.onKeyEvent(event)) return true
        return false
    }
}
