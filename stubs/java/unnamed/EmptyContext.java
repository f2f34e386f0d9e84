/*
 * Stand-in: kotlin's EmptyCoroutineContext (kotlin.coroutines.EmptyCoroutineContext) under the app's name
 * EmptyContext, as instance: the empty context (a TaskContext over the runtime's), which adds nothing to a
 * context it is combined with.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext extends ContextHolder3.Of {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
