package unnamed;

/**
 * The app's owner of a suspending call (written from its caller, ResumeFrame): runFrame runs the call's state
 * machine with its frame, which holds the label and the result when resumed, and returns the result or the
 * suspension marker. Implementors do the work.
 */
public interface ResumeOwner {
    Object runFrame(ResumeFrame frame);
}
