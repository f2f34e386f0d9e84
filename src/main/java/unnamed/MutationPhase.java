package unnamed;

/** Phase of a transform gesture: idle, mutating directly, or mutating while an animation catches up. */
public enum MutationPhase {
    Idle,
    Mutating,
    MutatingCatchingUp
}
