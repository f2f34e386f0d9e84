/*
 * Stand-in: kotlin's SuspendLambda under the app's shrunk name zw3; one link of the chain (see
 * SuspendLambda.kt). Its lambdas override invokeSuspend or its shrunk name t.
 */
package unnamed;

public abstract class zw3 extends SuspendLambda3 {
    public zw3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    /** invokeSuspend under its shrunk name: a lambda overrides one of the two. */
    public Object t(Object result) {
        throw new IllegalStateException("No state machine in " + getClass().getName());
    }
}
