package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * The names that ForEachSuspendLambda's setPositions and handlePointer use (a stylus gesture that takes focus once it
 * moves past the touch slop). Nothing in the app calls them, so the members whose work nothing shows throw.
 */
class ConnectionRanges {
    val ranges: List<IntArray> get() = throw UnsupportedOperationException("ConnectionRanges.ranges: the body is not known")

    fun rangeAt(index: Int): Int = throw UnsupportedOperationException("ConnectionRanges.rangeAt: the body is not known")
}

/**
 * The node a stylus gesture focuses (NodeHolder in ForEachSuspendLambda; the NodeHolder that vv3 builds is another
 * thing): whether it is focused already, its layout node and the value it clears.
 */
interface StylusFocusNode {
    val handled: Boolean
    val node: LayoutNodeBase
    val valueHolder: ClearableValue
}

interface ClearableValue {
    fun clear()
}

/** The pointer scope of the gesture: its node's size, the next pointer event in a pass, and the touch settings. */
interface DensityDelegate {
    val owner: NodeBounds

    suspend fun awaitLayoutDirection(pass: PointerEventPass): StylusEvent

    fun densityNode(): TouchSettings

    /** The suspend call OwnerContinuation (which nothing constructs) re-enters with its frame; the body is not known. */
    fun withTimeoutOrNull(timeMillis: Long, block: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("DensityDelegate.withTimeoutOrNull: the body is not known")
}

interface NodeBounds {
    val width: Int
    val height: Int
}

/** The view configuration's long-press timeout (ms) and touch slop (px). */
interface TouchSettings {
    fun touchTimeout(): Long

    fun touchSlop(): Float
}

/** A pointer event: its changes and its type (PointerEventType). */
class StylusEvent(@JvmField val pointers: List<StylusPointer>, @JvmField val placement: Int)

/** One pointer's change: id, time (ms), position, whether it is pressed, its PointerType; consume() marks it used. */
class StylusPointer(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Offset,
    @JvmField val pressed: Boolean,
    @JvmField val type: Int,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** A stack of nodes as the node search uses it (the runtime's MutableVector: size, add, removeAt). */
class NodeList<T>(size: Int, content: Array<T?>) {
    private val items = ArrayList<T>()

    init {
        @Suppress("UNCHECKED_CAST")
        for (i in 0 until size) items.add(content[i] as T)
    }

    val size: Int get() = items.size

    fun add(element: T): Boolean = items.add(element)

    fun removeAt(index: Int): T = items.removeAt(index)
}

object NodeTraversal {
    /** Pushes the heads of the node's layout-node children onto the stack. */
    fun addLayoutNodeChildren(stack: NodeList<androidx.compose.ui.Modifier.Node>, node: androidx.compose.ui.Modifier.Node): kotlin.Unit =
        throw UnsupportedOperationException("NodeTraversal.addLayoutNodeChildren: the body is not known")

    /** The stack's last node, taken off it; null when there is no stack or it is empty. */
    fun <T> pop(stack: NodeList<T>?): T? = if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)
}
