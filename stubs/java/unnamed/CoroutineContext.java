/*
 * Stand-in: kotlin's two-argument function type (kotlin.jvm.functions.Function2) under another of the app's names;
 * see PairHandler, whose chain this extends.
 * Despite the name it is the app's composable slot (not kotlin.coroutines.CoroutineContext): its callers render it
 * with a composer and the changed flags.
 */
package unnamed;

public interface CoroutineContext extends Function2 {
    /** The slot composed: invoke with the composer and the changed flags. */
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
