// The chat history (ModalState kind 4) keeps its message list in primary (an ArrayList) and its index by id in
// secondary (a HashMap), both typed Any?; these extensions read them as what they hold. They live in their own package
// so that only a file that imports them (ChatViewModel) sees them.
@file:Suppress("UNCHECKED_CAST")

package unnamed.history

import unnamed.VisibleMessage

fun Any?.clear() {
    when (this) {
        is MutableCollection<*> -> this.clear()
        is MutableMap<*, *> -> this.clear()
    }
}

fun Any?.add(element: Any?): Boolean = (this as MutableList<Any?>).add(element)

inline fun <R> Any?.map(transform: (VisibleMessage) -> R): List<R> =
    (this as List<VisibleMessage>).mapTo(ArrayList(), transform)

fun Any?.toMap(): Map<String, VisibleMessage> = LinkedHashMap(this as Map<String, VisibleMessage>)
