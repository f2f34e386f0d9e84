/*
 * Hands a task on as a Runnable: wrap(task) gives a Runnable that runs the task (a Runnable, or a function of no
 * arguments) when it is run.
 */
package unnamed;

public class Controller {
    public Runnable wrap(Object task) {
        if (task instanceof Runnable) {
            return (Runnable) task;
        }
        kotlin.jvm.functions.Function0<?> function = (kotlin.jvm.functions.Function0<?>) task;
        return function::invoke;
    }
}
