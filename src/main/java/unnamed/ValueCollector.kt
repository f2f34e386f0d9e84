package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collectors of the app's state streams, by kind. Kind 2 (SuspendingFlowHandler case 0): each value the stream
 * of a state gives becomes the target of an animatable, animated in the effect's scope (a new value interrupts the
 * running animation, as Animatable.animateTo does).
 */
class ValueCollector(
    private val kind: Int,
    private val animatable: AnimatedValue,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 2) { "ValueCollector kind $kind" }
        scope.launch { animatable.animateTo(value) }
    }
}
