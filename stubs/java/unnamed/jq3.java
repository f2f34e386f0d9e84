/*
 * Stand-in: the Compose runtime's snapshot mutable state under the app's shrunk name jq3, as its copy pr2 defines
 * it: e() the policy (the app's lq3). It is a mutable state of the app's (MutableState, the leaf of the state
 * chain) and the runtime's SnapshotMutableState (getPolicy hands on to e()).
 */
package unnamed;

public interface jq3 extends MutableState, androidx.compose.runtime.snapshots.SnapshotMutableState<Object> {
    lq3 e();

    @Override
    default androidx.compose.runtime.SnapshotMutationPolicy<Object> getPolicy() {
        return e();
    }
}
