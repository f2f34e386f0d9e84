/*
 * Stand-in: the observer that androidx.lifecycle's Lifecycle.repeatOnLifecycle registers, under the app's name:
 * on the start event it launches the block in the scope (one run at a time, under the lock) and keeps the job
 * in launchedJob; on the cancel event it cancels that job; on ON_DESTROY it resumes the waiting continuation,
 * which ends repeatOnLifecycle.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class RepeatingObserver(
    private val startEvent: LifecycleEvent?,
    private val launchedJob: ObjectRef<Any?>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val cancelEvent: LifecycleEvent?,
    private val continuation: CancellableContinuationImpl<Any?>,
    private val lock: LaunchLock,
    private val block: Any?,
) : LifecycleStateObserver {
    override fun onStateChanged(host: LifecycleHost, event: LifecycleEvent) {
        if (event == startEvent) {
            @Suppress("UNCHECKED_CAST")
            val work = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
            launchedJob.element = scope.launch {
                lock.withLock {
                    coroutineScope { work() }
                }
            }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.element as Job?)?.cancel()
            launchedJob.element = null
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            continuation.resumeWith(Result.success(kotlin.Unit))
        }
    }
}
