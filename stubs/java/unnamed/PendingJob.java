/* A job a JobRegistry waits on: its handle (cleared once cancelled) and its task, whose state is a JobState. Nothing builds a JobRegistry, so plain fields here. */
package unnamed;

public class PendingJob {
    public JobHandle handle;
    public Task task;

    /** The task the job runs: its state. */
    public static class Task {
        public Object state;
    }
}
