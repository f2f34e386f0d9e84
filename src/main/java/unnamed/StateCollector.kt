package unnamed

import kotlin.Unit

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateCollector(private val scope: @Composable (ScrollFrame, ScrollState, ClickHandler) -> Unit) : Collector {
    private val mutex = MutatorMutex()
    private val currentFrame = mutableStateOf<ScrollFrame?>(null)
    val active get() = currentFrame

    override suspend fun collect(scrollState: ScrollState) {
        val frame = ScrollFrame(scrollState)
        mutex.mutate(MutatePriority.Default, GraphQlContinuation(this, frame, null, 3))
    }

    /** The Java-facing collect: runs the suspending collect of the scroll state with the caller's continuation. */
    override fun collect(value: Any?, continuation: CompletionContinuation?): Any? =
        suspend { collect(value as ScrollState) }.startCoroutineUninterceptedOrReturn(continuation!!)

    @Composable
    fun renderContent(content: ClickHandler) {
        // Nothing is drawn until collect has stored a frame in currentFrame.
        val frame = currentFrame.value ?: return
        scope(frame, frame.scrollState, content)
    }

    /** renderContent under the name Java's box content calls it by (ComposeLambda4 case 10). */
    @Composable
    fun show(content: ClickHandler) = renderContent(content)
}
