package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * The names looked up per owner (SuspendActions case 12, ScopedTask): resolved holds the names found, by
 * CacheKey(owner id, name); pending the lookups still running, shared by every caller of one key; the lookups
 * run in scope, so a caller that is cancelled leaves them running. lookup does the work of one lookup.
 */
class NameCache(
    val scope: CoroutineScope,
    private val lookup: suspend (NameRef, String) -> String?,
) {
    val resolved: MutableMap<CacheKey, Any?> = ConcurrentHashMap()
    val pending: MutableMap<CacheKey, Deferred<*>> = ConcurrentHashMap()

    /** Runs one lookup, keeps its result under key (when there is one) and ends the pending entry. */
    suspend fun load(ref: NameRef, name: String, key: CacheKey): String? {
        try {
            val value = lookup(ref, name)
            if (value != null) {
                resolved[key] = value
            }
            return value
        } finally {
            pending.remove(key)
        }
    }
}
