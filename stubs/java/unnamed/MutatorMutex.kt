/*
 * Stand-in: Compose foundation's MutatorMutex under the app's (real) name, the leaf of me2 <- MutatorMutex:
 * mutate(priority, block) installs a mutation of the priority (interrupting a running one of no higher priority),
 * runs block (the app's suspend lambda of no arguments, its continuation the one argument) under the lock, and
 * clears the mutation when block ends.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

open class MutatorMutex : me2() {
    @Suppress("UNCHECKED_CAST")
    suspend fun mutate(priority: MutatePriority, block: (Any?) -> Any?): Any? = coroutineScope {
        val mutator = ke2(priority, coroutineContext[Job]!!)
        b(mutator)
        b.withLock {
            try {
                (block as suspend () -> Any?).invoke()
            } finally {
                a.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * mutateWith(receiver, priority, block): the same as mutate, with block (the app's suspend lambda of one argument)
     * run on receiver.
     */
    suspend fun mutateWith(receiver: Any?, priority: MutatePriority, block: suspend (Any?) -> Any?): Any? =
        coroutineScope {
            val mutator = ke2(priority, coroutineContext[Job]!!)
            b(mutator)
            b.withLock {
                try {
                    block(receiver)
                } finally {
                    a.compareAndSet(mutator, null)
                }
            }
        }
}
