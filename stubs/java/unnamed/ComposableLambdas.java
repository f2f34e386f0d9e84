/*
 * Stand-in: the Compose runtime's rememberComposableLambda under the holder that the app's code calls
 * (ComposableLambdas.create, ComposableLambdas.rememberComposableLambda(key, block, composer)): the tracked composable lambda remembered at this place of the
 * composition, of the app's type (RememberedLambda, the leaf of h70's names), running the latest block.
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static RememberedLambda create(int key, Object block, Object composer) {
        return RememberedLambda.remember(key, block, composer);
    }

    public static RememberedLambda rememberComposableLambda(int key, Object block, Object composer) {
        return RememberedLambda.remember(key, block, composer);
    }
}
