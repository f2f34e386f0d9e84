/*
 * Stand-in: the Compose runtime's Recomposer.State (androidx.compose.runtime.Recomposer.State, the recomposer's
 * life stages, in the runtime's order) under the app's name Stage.
 */
package unnamed;

public enum Stage {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
