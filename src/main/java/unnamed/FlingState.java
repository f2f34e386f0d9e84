package unnamed;

/**
 * A fling a TransformableState has been handed and not yet run (TransformableState.pendingFling,
 * null otherwise). Nothing reads or changes it beyond that reference.
 */
public final class FlingState {
}
