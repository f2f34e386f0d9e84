/*
 * Stand-in: the Compose runtime's snapshot-flow machinery (androidx.compose.runtime.snapshotFlow: a block run in a
 * read-only snapshot that records the states it reads, and an apply observer that signals when an applied change
 * touches one of them) under the names the app's Kotlin code uses for its parts (SuspendActions case 17):
 * SnapshotBlock (the block), ReadTracker (runs it and keeps its reads), ObserverHandle and ReadHandle (the apply
 * observer's registration), SignalChannel and newSignalChannel (the wake-up signals). The runtime's own
 * Snapshot.takeSnapshot and Snapshot.registerApplyObserver do the work.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel

/** The block whose state reads are followed. */
typealias SnapshotBlock = () -> Any?

/** A channel of wake-up signals: signal() asks the waiter to run again (a pending signal is enough), awaitSignal() waits for one. */
class SignalChannel internal constructor(private val channel: Channel<kotlin.Unit>) {
    fun signal() {
        channel.trySend(kotlin.Unit)
    }

    suspend fun awaitSignal() {
        channel.receive()
    }
}

/**
 * Channel(capacity, onBufferOverflow, onUndeliveredElement) in compiled form for signals: mask 6 leaves the overflow
 * (suspend: a signal sent to a full channel is dropped, one is already pending) and onUndeliveredElement (none) to
 * their defaults.
 */
fun newSignalChannel(capacity: Int, mask: Int, onUndeliveredElement: Any?): SignalChannel {
    require(mask and 4 != 0 && onUndeliveredElement == null) { "newSignalChannel takes no undelivered-element handler" }
    return SignalChannel(Channel(capacity))
}

/**
 * A registration of an apply observer: unsubscribe drops one waiter, dispose ends the registration. Made as
 * ObserverHandle(4, observer) it is an observer's place in SnapshotGlobals.applyObservers (a recomposer runner's,
 * CoroutineTask case 2), which has no waiters; dispose takes the observer out of the list.
 */
open class ObserverHandle(private val kind: Int = 0, private val observer: Any? = null) {
    open fun unsubscribe(signals: SignalChannel) {
        throw UnsupportedOperationException("ObserverHandle: kind $kind has no waiters")
    }

    open fun dispose() {
        if (kind != 4) throw UnsupportedOperationException("ObserverHandle: the body of kind $kind is not known")
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer
        }
    }
}

/**
 * The apply observer of the reads ReadTracker records: each waiter is signalled when an applied snapshot changed
 * one of the states its last run read.
 */
class ReadHandle : ObserverHandle() {
    private val waiters = ConcurrentHashMap<SignalChannel, Set<Any>>()
    private val registration = Snapshot.registerApplyObserver { changed, _ ->
        for ((signals, reads) in waiters) {
            if (changed.any { it in reads }) {
                signals.signal()
            }
        }
    }

    /** Follows the reads of a waiter's last run. */
    fun subscribe(signals: SignalChannel, reads: Set<Any>) {
        waiters[signals] = reads
    }

    override fun unsubscribe(signals: SignalChannel) {
        waiters.remove(signals)
    }

    override fun dispose() {
        waiters.clear()
        registration.dispose()
    }
}

/**
 * Runs a block in a read-only snapshot and records the states it reads (initialCapacity sizes the set), handing
 * them to handle (a ReadHandle) for the waiter's channel; with handle null the reads are not followed. keepReads
 * keeps the reads of earlier runs in the set (false: each run follows only its own reads, as snapshotFlow does).
 */
class ReadTracker(initialCapacity: Int, private val keepReads: Boolean) {
    private var reads = HashSet<Any>(initialCapacity)

    var handle: Any? = null

    fun read(signals: SignalChannel, block: SnapshotBlock): Any? {
        val current = if (keepReads) reads else HashSet<Any>(reads.size.coerceAtLeast(16))
        reads = current
        val snapshot = Snapshot.takeSnapshot { current.add(it) }
        val value = try {
            snapshot.enter(block)
        } finally {
            snapshot.dispose()
        }
        (handle as ReadHandle?)?.subscribe(signals, HashSet(current))
        return value
    }
}
