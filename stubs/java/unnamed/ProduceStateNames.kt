/*
 * Stand-in: the Compose runtime's ProduceStateScope (the receiver of produceState's producer: a mutable state
 * that is also a coroutine scope, with awaitDispose) under the app's name StateProducerScope, for its Kotlin
 * code (a type alias, so the runtime's scope passes as it is).
 */
package unnamed

typealias StateProducerScope = androidx.compose.runtime.ProduceStateScope<Any?>
