/*
 * A gate for one task handed to an executor: the executor (null: none), the task kept back while the gate is open
 * (pending) and whether the gate is closed, in which case a task that reaches it runs at once. Its lock is the
 * object itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TaskGate {
    public Executor executor;
    public Runnable pending;
    public boolean closed;

    public TaskGate(Executor executor) {
        this.executor = executor;
    }
}
