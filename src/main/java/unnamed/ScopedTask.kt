package unnamed

import kotlin.Unit
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * The scoped blocks of SuspendActions: kind 16 runs block each time the lifecycle reaches state and cancels it
 * when it falls below (androidx's repeatOnLifecycle, case 11); the cache form runs one name lookup of a NameCache
 * (case 12), its result the value of the shared Deferred.
 */
class ScopedTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Any? {
    constructor(lifecycle: LifecycleTracker, state: LifecycleState, block: CollectTask, kind: Int) :
        this(kind, lifecycle, state, block, null)

    constructor(cache: NameCache, ref: NameRef, name: String, key: CacheKey) : this(-1, cache, ref, name, key)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 16) {
            (first as LifecycleTracker).lifecycle.repeatOnLifecycle((second as LifecycleState).state(), third as CollectTask)
            return Unit
        }
        return (first as NameCache).load(second as NameRef, third as String, fourth as CacheKey)
    }
}
