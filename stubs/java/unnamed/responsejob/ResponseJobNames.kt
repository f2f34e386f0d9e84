/*
 * Stand-in: the members of kotlinx's Job that the app's own copy of HttpStatement (ModalState.finishResponse) calls
 * under shrunk names, as extensions handing on to kotlinx: V(Unit) complete() (a CompletableJob), D(cause)
 * cancel(cause), z() join(). In their own package, so that only a file that imports them sees them.
 */
package unnamed.responsejob

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** complete(): the job completes normally (the value is the Unit the app passes). */
@Suppress("UNUSED_PARAMETER")
fun Job.V(value: Unit): Boolean = (this as CompletableJob).complete()

/** cancel(cause). */
fun Job.D(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** join(): waits until the job is complete. */
suspend fun Job.z() = join()
