/*
 * Stand-in: Compose foundation's Mutator (the record a MutatorMutex keeps of the mutation that runs: its
 * priority and the job running it) under the app's shrunk name ke2. A mutation may interrupt the running one
 * when its priority is at least as high; interrupting cancels the running one's job.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ke2 {
    public final MutatePriority priority;
    public final Job job;

    public ke2(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** Whether this mutation may interrupt {@code other} (priority at least as high). */
    public boolean canInterrupt(ke2 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /** Cancels the mutation's job, as MutatorMutex does with the one a new mutation interrupts. */
    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
