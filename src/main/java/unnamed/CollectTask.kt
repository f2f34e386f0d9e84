package unnamed

import kotlin.Unit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The block SuspendActions case 11 repeats while the lifecycle is in its state (kind 16): collects source, a flow,
 * into the producer's value, in context when one is given.
 */
class CollectTask(
    private val context: CollectionContext,
    private val source: ValueSource,
    private val producer: StateProducerScope,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 16) { "CollectTask kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val flow = source as Flow<Any?>
        if (context == EmptyCoroutineContext) {
            flow.collect { producer.value = it }
        } else {
            withContext(context) { flow.collect { producer.value = it } }
        }
    }
}
