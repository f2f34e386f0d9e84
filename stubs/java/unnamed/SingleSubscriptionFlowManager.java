/*
 * The app's record of the one running subscription of a shared source: the job of the subscriber and the value
 * it was created with. A new subscriber swaps itself in, then cancels and waits for the job of the one before.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SingleSubscriptionFlowManager {
    public final Job job;
    public final Object value;

    public SingleSubscriptionFlowManager(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
