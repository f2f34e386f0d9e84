/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under the app's name. The app's names for it form a chain of
 * interfaces, each extending the one before: gh0 <- z30 <- CoroutineScope <- TaskScope <- UiScope <- CoroutineScopeA.
 * Every scope that a stand-in hands the app is a CoroutineScopeA (the leaf): CoroutineScopeA.of(scope).
 */
package unnamed;

public interface CoroutineScope extends z30 {
}
