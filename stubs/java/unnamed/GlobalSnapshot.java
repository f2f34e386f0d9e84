/*
 * Stand-in: the Compose runtime's global snapshot (androidx.compose.runtime.snapshots.GlobalSnapshot) under the
 * app's name, wrapping it (see Snapshot); the app's code tests a snapshot's kind against it.
 */
package unnamed;

public class GlobalSnapshot extends MutableSnapshot {
    protected GlobalSnapshot(androidx.compose.runtime.snapshots.GlobalSnapshot runtime) {
        super(runtime);
    }
}
