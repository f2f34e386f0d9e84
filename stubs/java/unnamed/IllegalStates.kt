/*
 * Stand-in: kotlin's error(message) (kotlin.PreconditionsKt: throws an IllegalStateException with the message) under
 * the top-level name the app's Kotlin code calls it by.
 */
package unnamed

fun illegalState(message: String): Nothing = throw IllegalStateException(message)
