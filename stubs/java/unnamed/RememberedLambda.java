/*
 * Stand-in: the Compose runtime's composable lambda under another of the app's names for it; see h70.
 * A link of the chain after Content; its leaf is SectionData: every lambda that a stand-in remembers for the app (remember) is one of those.
 * It is also an n71 (the app's three-argument function name; h70.e is its body), as the app keeps such lambdas in n71 slots.
 */
package unnamed;

public class RememberedLambda extends Content implements n71 {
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
            RememberedLambda lambda = new SectionData(key, block, true);
            runtime.updateRememberedValue(lambda);
            return lambda;
        }
        RememberedLambda lambda = (RememberedLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
