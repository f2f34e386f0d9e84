/*
 * A target with an event queue under the app's shrunk name ty1: g() gives the queue to which a task (i23) is
 * posted (TaskRunner kind 21 posts a task for the target itself). x83 is the kind of target the app makes.
 */
package unnamed;

public abstract class ty1 {
    public interface Queue {
        void a(Runnable task);
    }

    public abstract Queue g();
}
