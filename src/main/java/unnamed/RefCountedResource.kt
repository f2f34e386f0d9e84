/*
 * Provides a base for a closeable resource that is also a coroutine scope: its context is a lazily
 * built SupervisorJob named after the concrete class, and close completes that job once. invoke
 * runs the subclass's runBody in an async child bound both to the request's ExecutionJob and to
 * the caller's job, then awaits its result.
 */
package unnamed

import java.io.Closeable
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

abstract class RefCountedResource : CoroutineScope, Closeable {
    /**
     * Holds 0 while open and 1 once closed; it is changed only through compareAndSwapInt at
     * closedOffset, so concurrent close calls cannot both pass.
     */
    @Volatile
    private var closed = 0

    /**
     * Must stay a volatile Int exposed as a plain field under this exact name, because
     * clientRefCountUpdater finds it by reflection.
     */
    @Volatile
    @JvmField
    var `clientRefCount$internal`: Int = 0

    val lazyScope: CoroutineScope by lazy { CoroutineScope(lazyContext) }

    /**
     * The SupervisorJob keeps one failed call from cancelling the scope or its other calls; the
     * name comes from the runtime subclass.
     */
    val lazyContext: CoroutineContext by lazy {
        SupervisorJob()
            .plus(CoroutineName(this@RefCountedResource::class.java.simpleName))
    }

    override val coroutineContext: CoroutineContext
        get() = lazyContext

    abstract suspend fun runBody(request: CallRequest): Any?

    override fun close() {
        // Only the first close completes the job.
        if (UnsafeAccess.unsafe.compareAndSwapInt(this, closedOffset, 0, 1)) {
            val job = coroutineContext[Job] as? CompletableJob
            if (job != null) {
                job.complete()
                return
            }
        }
    }

    @OptIn(InternalCoroutinesApi::class)
    suspend operator fun invoke(request: CallRequest): Any? {
        // The call job is a child of the request's job; it is cancelled together with the calling coroutine.
        val callJob = Job(request.executionContext as ExecutionJob)
        val callContext = coroutineContext.plus(callJob).plus(CallContextKeys.callMarker)
        val parent = kotlin.coroutines.coroutineContext[Job]
        if (parent != null) {
            // invokeImmediately runs the handler at once if the caller is already cancelling, so
            // callJob is cancelled before runBody starts.
            val handle = parent.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                if (cause != null) callJob.cancel()
            }
            // Removes the handler from the caller's job once callJob finishes.
            callJob.invokeOnCompletion { handle.dispose() }
        }
        val deferred = async(callContext.plus(CallContextHolder(callContext))) { runBody(request) }
        return deferred.await()
    }

    abstract fun createState(): ResourceState

    companion object {
        @JvmField
        val closedOffset: Long =
            UnsafeAccess.unsafe.objectFieldOffset(RefCountedResource::class.java.getDeclaredField("closed"))

        @JvmField
        val clientRefCountUpdater: AtomicIntegerFieldUpdater<RefCountedResource> =
            AtomicIntegerFieldUpdater.newUpdater(RefCountedResource::class.java, "clientRefCount\$internal")
    }
}
