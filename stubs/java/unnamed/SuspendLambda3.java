/*
 * Stand-in: kotlin's SuspendLambda under the app's name SuspendLambda3; one link of the chain
 * SuspendLambda <- SuspendLambda3 <- zw3 <- KotlinLambda (see SuspendLambda.kt). It adds create over
 * kotlin's own Continuation, declared raw so that Kotlin lambdas override it with Continuation<*> and Java
 * callers passing the app's raw Continuation still pick the app's form.
 */
package unnamed;

public abstract class SuspendLambda3 extends SuspendLambda {
    public SuspendLambda3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
