/* Stand-in: kotlinx-coroutines' Job.Key (the context key of a coroutine's job) under the app's shrunk holder lf1, as j. */
package unnamed

object lf1 {
    @JvmField
    val j: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}
