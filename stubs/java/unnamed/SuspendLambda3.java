/* Stand-in: kotlin's SuspendLambda under the app's name SuspendLambda3; one link of the chain SuspendLambda <- SuspendLambda3 <- zw3 <- KotlinLambda (see SuspendLambda.java). */
package unnamed;

public abstract class SuspendLambda3 extends SuspendLambda {
    public SuspendLambda3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
