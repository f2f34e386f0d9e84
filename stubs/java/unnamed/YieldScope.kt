/*
 * Stand-in: kotlin's SequenceScope (the receiver of a sequence { } or iterator { } block) under the app's name
 * YieldScope; emit is its yield under the name the app calls it by.
 */
package unnamed

typealias YieldScope = SequenceScope<Any?>

/** Yields value to the iterator and suspends until the next element is asked for. */
suspend fun <T> SequenceScope<T>.emit(value: T) = yield(value)
