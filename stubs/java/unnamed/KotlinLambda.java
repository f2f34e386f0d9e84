/* Stand-in: kotlin's SuspendLambda under the app's name KotlinLambda, the leaf of the chain (see SuspendLambda.kt). */
package unnamed;

public abstract class KotlinLambda extends zw3 {
    public KotlinLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
