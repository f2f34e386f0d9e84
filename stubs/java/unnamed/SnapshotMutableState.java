/*
 * Stand-in: the Compose runtime's snapshot mutable state (androidx.compose.runtime.snapshots.SnapshotMutableState)
 * under the app's name: a mutable state whose policy (the app's MutationPolicy) decides when two values are the
 * same. Its implementors are the app's mutable states (MutableState, the leaf of the state chain, is extended).
 */
package unnamed;

public interface SnapshotMutableState extends MutableState, androidx.compose.runtime.snapshots.SnapshotMutableState<Object> {
    @Override
    MutationPolicy getPolicy();
}
