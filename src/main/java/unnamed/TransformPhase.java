package unnamed;

/**
 * The phase of a TransformableState: idle, handing off to another gesture, or mutating, where a
 * mutation may still be waiting to catch up (MutatingPendingCatchUp) or be catching up
 * (MutatingCatchingUp) with the gesture before it runs as plain Mutating.
 */
public enum TransformPhase {
    Idle,
    Handoff,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Mutating
}
