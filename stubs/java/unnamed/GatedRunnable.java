/*
 * The task a TaskGate hands to its executor: on the executor's thread it runs the wrapped task if the gate is
 * closed, and otherwise keeps it as the gate's pending task.
 */
package unnamed;

public final class GatedRunnable implements Runnable {
    public final Controller controller;
    public final Object task;
    public final TaskGate gate;

    public GatedRunnable(Controller controller, Object task, TaskGate gate) {
        this.controller = controller;
        this.task = task;
        this.gate = gate;
    }

    @Override
    public void run() {
        Runnable runnable = controller.wrap(task);
        boolean runNow;
        synchronized (gate) {
            runNow = gate.closed;
            if (!runNow) {
                gate.pending = runnable;
            }
        }
        if (runNow) {
            runnable.run();
        }
    }
}
