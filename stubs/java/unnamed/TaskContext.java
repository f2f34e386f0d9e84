/*
 * Stand-in: kotlin.coroutines.CoroutineContext under the app's name TaskContext (the context of the app's
 * flow-sharing coroutines and of its exception handling); one link after ContextHolder3 (see ContextHolder3.java).
 * of(...) gives a context under this name: itself when it is one already, else ContextHolder3's view of it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends ContextHolder3 {
    static TaskContext of(CoroutineContext context) {
        if (context == null || context instanceof TaskContext) {
            return (TaskContext) context;
        }
        return new ContextHolder3.Of(context);
    }
}
