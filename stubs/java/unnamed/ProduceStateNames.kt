/*
 * Stand-in: the Compose runtime's ProduceStateScope (the receiver of produceState's producer: a mutable state
 * that is also a coroutine scope, with awaitDispose) under the app's names StateProducerScope and qz2, for its
 * Kotlin code (type aliases, so the runtime's scope passes as it is), and collectAsState's collector (o21).
 */
package unnamed

typealias StateProducerScope = androidx.compose.runtime.ProduceStateScope<Any?>

/** The same scope under the app's shrunk name qz2 (collectAsState's producer). */
typealias qz2 = androidx.compose.runtime.ProduceStateScope<Any?>

/**
 * The collector of the Compose runtime's Flow.collectAsState under the app's shrunk name o21: each value the
 * flow emits becomes the producer's state value (kind 0, the only kind the app builds).
 */
class o21(private val producer: androidx.compose.runtime.ProduceStateScope<Any?>, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "o21 kind $kind" }
        producer.value = value
    }
}
