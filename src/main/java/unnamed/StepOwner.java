package unnamed;

/**
 * The owner of a SuspendStep frame: its suspending member, re-entered with the frame when the step resumes
 * (the frame keeps the owner's state: target, input, result and label).
 */
public interface StepOwner {
    Object resume(Object argument, SuspendStep frame);
}
