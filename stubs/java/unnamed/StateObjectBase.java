/*
 * Stand-in: the Compose runtime's base of its state objects (androidx.compose.runtime.snapshots.StateObjectImpl,
 * which tracks in which kinds of reader the object was read) under the app's name. Chain: StateObjectBase, ju3.
 */
package unnamed;

public abstract class StateObjectBase extends androidx.compose.runtime.snapshots.StateObjectImpl {
    protected StateObjectBase() {
    }
}
