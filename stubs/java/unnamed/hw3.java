/*
 * Stand-in: the Compose runtime's SnapshotMutationPolicy.equivalent (androidx.compose.runtime.SnapshotMutationPolicy)
 * under the app's shrunk name hw3: l(a, b), whether a state write of b over a changes nothing.
 */
package unnamed;

public interface hw3 {
    boolean l(Object a, Object b);
}
