/*
 * Stand-in: the Compose runtime's composable lambda under another of the app's names for it; see h70.
 * The leaf of the chain (its link before is Content): every lambda that a stand-in remembers for the app (remember) is one of these.
 */
package unnamed;

public final class RememberedLambda extends Content {
    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * The runtime's rememberComposableLambda: the tracked lambda remembered at this place of the composition,
     * built with key on the first pass and given the latest block on later ones.
     */
    public static RememberedLambda remember(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        Object remembered = runtime.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            RememberedLambda lambda = new RememberedLambda(key, block, true);
            runtime.updateRememberedValue(lambda);
            return lambda;
        }
        RememberedLambda lambda = (RememberedLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
