/*
 * Stand-in: the Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt)
 * under the app's name ContentUtils.resolve: the content, remembered in the composer's current slot as a tracked
 * composable lambda under the given key (a RememberedLambda, which goes wherever ComposableContent or a
 * two-argument function is asked for); a later pass updates the remembered lambda with the new content. No content
 * gives null.
 */
package unnamed;

public final class ContentUtils {
    private ContentUtils() {
    }

    public static ComposableContent resolve(Object content, long key, Object composer) {
        if (content == null) {
            return null;
        }
        return RememberedLambda.remember(Long.hashCode(key), content, composer);
    }
}
