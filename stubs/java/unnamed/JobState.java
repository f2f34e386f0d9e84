/* The state of a registry's task: finished, active, and notifyChanged to tell its readers. Nothing builds a JobRegistry, so its body is not known. */
package unnamed;

public class JobState {
    public boolean finished;
    public boolean active;

    public void notifyChanged() {
        throw new UnsupportedOperationException("JobState: the body is not known");
    }
}
