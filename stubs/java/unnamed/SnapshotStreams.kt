/*
 * Stand-in: the Compose runtime's snapshotFlow(block) (androidx.compose.runtime.snapshotFlow) under the holder and
 * member name the app's Kotlin code calls it by (SnapshotStreams.streamOf): a flow that runs block and emits its
 * result again whenever a state it read changes (equal results are not emitted twice).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

object SnapshotStreams {
    fun streamOf(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}

/** The same snapshotFlow(block) under the top-level name the app's Kotlin code also calls it by. */
fun snapshotValues(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
