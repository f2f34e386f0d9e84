/*
 * Stand-in: kotlin.Result's exceptionOrNull in the compiled form the app's Kotlin tasks call it by
 * (Result.exceptionOrNull(outcome) on a boxed outcome: the value itself, or the app's Failure wrapping the
 * exception, as kotlin.Result keeps it).
 */
package unnamed

/** The exception of a failed outcome (a Failure), null for a value. */
fun Result.Companion.exceptionOrNull(outcome: Any?): Throwable? = (outcome as? Failure)?.exception
