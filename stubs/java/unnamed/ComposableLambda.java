/*
 * Stand-in: the Compose runtime's composable lambda (androidx.compose.runtime.internal.ComposableLambda) under the
 * app's own name for it, where a file does not import the runtime's: h70 (and so every link of its chain, down to
 * the leaf RememberedLambda that the stand-ins hand out) is one, so any composable lambda goes where this name is
 * asked for. As a Function2 (m71) it runs as f(composer, changed); invoke(changed, composer) is the same call with
 * the changed flags first.
 */
package unnamed;

public interface ComposableLambda extends m71 {
    default Object invoke(int changed, Composer composer) {
        return f(composer, changed);
    }
}
