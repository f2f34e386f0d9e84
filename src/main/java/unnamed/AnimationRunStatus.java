package unnamed;

/**
 * The current status that AnimationRunState holds beside its running and sticky flags. No caller reads
 * anything from it; it is the type of AnimationRunState.state.
 */
public final class AnimationRunStatus {
}
