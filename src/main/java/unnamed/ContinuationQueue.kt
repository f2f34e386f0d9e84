/*
 * Holds a gate that suspending callers wait on. await returns at once while released is true;
 * otherwise it parks the caller's continuation in waiters under lock until it is resumed from
 * elsewhere, and drops it again if the coroutine is cancelled. The three-argument constructor only
 * stores config, spinner and options, which the no-argument one leaves null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Unit

class ContinuationQueue {
    @JvmField val lock = Any()

    /**
     * Starts true, so await does not suspend until this is set to false.
     */
    @JvmField var released = true

    /**
     * Within await it is read and written only under lock.
     */
    @JvmField var waiters = ArrayList<Continuation<Unit>>()
    @JvmField var callbacks = ArrayList<Any?>()

    /** A screen's controller as a DisposableEffect builds it (DispatchTask kind 7): its config, spinner and options. */
    @JvmField var config: ControllerConfig? = null
    @JvmField var spinner: SpinnerSpec? = null
    @JvmField var options: ControllerOptions? = null

    constructor()

    constructor(config: ControllerConfig?, spinner: SpinnerSpec?, options: ControllerOptions?) {
        this.config = config
        this.spinner = spinner
        this.options = options
    }


    suspend fun await() {
        val shouldWait = synchronized(lock) {
            !released
        }

        if (!shouldWait) return

        suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(lock) {
                waiters.add(continuation)
            }

            // Without this removal, a cancelled coroutine's continuation would stay in waiters.
            continuation.invokeOnCancellation {
                synchronized(lock) {
                    waiters.remove(continuation)
                }
            }
        }
    }
}
