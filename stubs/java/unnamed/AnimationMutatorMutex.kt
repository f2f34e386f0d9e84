/*
 * Stand-in: Compose's MutatorMutex as animation-core's Animatable uses it (androidx.compose.animation.core's
 * internal MutatorMutex) under the app's name AnimationMutatorMutex: mutate(block) cancels the mutation that is
 * running, waits until it has let go, then runs block (the app's suspend lambda of no arguments, its
 * continuation the last) and gives its result; one mutation runs at a time.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AnimationMutatorMutex {
    private val mutex = Mutex()
    private var current: Job? = null
    private val lock = Any()

    @Suppress("UNCHECKED_CAST")
    suspend fun mutate(block: (kotlin.coroutines.Continuation<Any?>) -> Any?): Any? = coroutineScope {
        val job = coroutineContext[Job]
        synchronized(lock) {
            current?.cancel()
            current = job
        }
        try {
            mutex.withLock { (block as suspend () -> Any?).invoke() }
        } finally {
            synchronized(lock) {
                if (current === job) current = null
            }
        }
    }
}
