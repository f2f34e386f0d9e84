/*
 * Stand-in: Ktor's io.ktor.utils.io.ByteReadChannel under the app's shrunk name zw, for its Kotlin code (a type
 * alias, so the channels Ktor hands over pass as they are; Java code does not see this name): e() is its
 * closedCause and g() isClosedForRead, as the app's code calls them.
 */
package unnamed

typealias zw = io.ktor.utils.io.ByteReadChannel

/** closedCause: why the channel was closed, null when it is open or closed normally. */
fun io.ktor.utils.io.ByteReadChannel.e(): Throwable? = closedCause

/** isClosedForRead. */
fun io.ktor.utils.io.ByteReadChannel.g(): Boolean = isClosedForRead
