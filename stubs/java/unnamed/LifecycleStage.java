/*
 * Stand-in: androidx.lifecycle.Lifecycle.State under another of the app's names, LifecycleStage, as the app's
 * registry replica (LifecycleStateSync, LifecycleStateHolder) types it. The app's enum LifecycleState implements it,
 * so each of its constants is one; compareTo orders stages as the enum does (by ordinal).
 */
package unnamed;

public interface LifecycleStage {
    int ordinal();

    default int compareTo(LifecycleStage other) {
        return Integer.compare(ordinal(), other.ordinal());
    }
}
