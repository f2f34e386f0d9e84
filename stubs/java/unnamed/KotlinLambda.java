/* Stand-in: kotlin's SuspendLambda under the app's name KotlinLambda; one link of the chain SuspendLambda <- SuspendLambda3 <- zw3 <- KotlinLambda (see SuspendLambda.java). */
package unnamed;

public abstract class KotlinLambda extends zw3 {
    public KotlinLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
