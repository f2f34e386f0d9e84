/* Stand-in: kotlin's SuspendLambda under the app's name zw3; one link of the chain SuspendLambda <- SuspendLambda3 <- zw3 <- KotlinLambda (see SuspendLambda.java). */
package unnamed;

public abstract class zw3 extends SuspendLambda3 {
    public zw3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its shrunk name t: a lambda overrides one of the two. */
    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        throw new IllegalStateException("No state machine in " + getClass().getName());
    }
}
