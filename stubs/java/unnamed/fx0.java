/*
 * Stand-in: kotlin's EmptyCoroutineContext (kotlin.coroutines.EmptyCoroutineContext) under the app's holder name fx0,
 * as its instance e: the empty context (a wg0 over the runtime's), which adds nothing to a context it is combined with.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class fx0 extends ContextHolder3.Of {
    /** The empty context. */
    public static final fx0 e = new fx0();

    private fx0() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
