/*
 * Stand-in: the phase of a shared animation's state under the app's shrunk name je2 (an internal enum of Compose's
 * animation library that the app's decompiled AnimatedContent code reads): Idle, Mutating, MutatingPendingCatchUp,
 * MutatingCatchingUp, Handoff. The library's order of the constants is not shown by any caller.
 */
package unnamed;

public enum je2 {
    Idle,
    Mutating,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Handoff
}
