/*
 * Stand-in: pieces of the Compose runtime's Recomposer and global snapshot (androidx.compose.runtime.Recomposer's
 * runner registration, androidx.compose.runtime.snapshots' apply observers) under the names the app's copy of that
 * code uses (CoroutineTask case 2): RecomposerState (the recomposer's State, the app's Stage), RecomposeLoop (the
 * recompose loop the runner runs with its scope and frame clock), SnapshotGlobals (the apply observers' list and
 * its lock, handed every snapshot the runtime applies), SnapshotApplyObserver, Scopes.runInScope (coroutineScope)
 * and KnownComposition (a composition a Recomposer knows: its slot table).
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

typealias RecomposerState = Stage

typealias RecomposeLoop = suspend (CoroutineScope, FrameClock) -> Unit

/** A composition a Recomposer knows; a runner invalidates the scopes in its slot table. */
class KnownComposition(@JvmField val slotTable: SlotTable)

object SnapshotGlobals {
    @JvmField
    val lock = Any()

    /** The apply observers (each a function of the changed states and the applied snapshot). */
    @JvmField
    @Volatile
    var applyObservers: List<Any?> = emptyList()

    /** A block that does nothing with the states left invalid. */
    @JvmField
    val emptyLambda: (Any?) -> Unit = {}

    init {
        Snapshot.registerApplyObserver { changed, snapshot ->
            for (observer in applyObservers) {
                @Suppress("UNCHECKED_CAST")
                (observer as (Set<Any>, Snapshot) -> Unit).invoke(changed, snapshot)
            }
        }
    }

    /** Applies the global snapshot's changes (the apply observers hear of them), then runs block. */
    @JvmStatic
    fun advanceGlobalSnapshot(block: (Any?) -> Unit) {
        Snapshot.sendApplyNotifications()
        block(null)
    }
}

/** An apply observer: kind 11 is a Recomposer's, which records the changed states (target). */
class SnapshotApplyObserver(private val kind: Int, private val target: Any?) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        when (kind) {
            11 -> (target as Recomposer).recordChanges(changed)
            else -> throw UnsupportedOperationException("SnapshotApplyObserver: the body of kind $kind is not known")
        }
    }
}

object Scopes {
    /** coroutineScope(block) in compiled form: block (a suspend lambda of the scope) runs in a new scope. */
    @JvmStatic
    fun runInScope(block: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { coroutineScope { body() } }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
