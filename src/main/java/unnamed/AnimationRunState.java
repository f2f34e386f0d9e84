/*
 * Holds mutable running and sticky flags with the current AnimationRunStatus.
 */
package unnamed;

public final class AnimationRunState extends ContentTypeSetter {

    public boolean isRunning;

    public boolean isSticky;

    public AnimationRunStatus state;
}
