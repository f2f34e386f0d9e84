/*
 * Stand-in: Compose UI's NestedScrollDispatcher (androidx.compose.ui.input.nestedscroll) as the app's scrolling code
 * (FlingController) reaches it: node is the nested-scroll node the dispatcher is attached to (null while detached),
 * parentNode() the nearest nested-scroll parent above it, and preScroll/postScroll are that parent's onPreScroll and
 * onPostScroll (the NestedScrollSource id first; offsets packed as two floats, x high, y low), giving what the parent
 * consumes of the offered offset. The UI stand-ins have no nested-scroll modifier yet, so no node is attached and a
 * scroll dispatches to no parent (its callers count 0 consumed).
 */
package unnamed

class NestedScrollDispatcher {
    var node: NestedScrollNode? = null
}

/** A node of the nested-scroll chain (Compose's NestedScrollNode as a connection with its parent). */
interface NestedScrollNode {
    fun parentNode(): NestedScrollNode?

    fun preScroll(source: Int, available: Long): Long

    fun postScroll(source: Int, consumed: Long, available: Long): Long
}
