/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under the app's name. The app's names for it form a chain of
 * interfaces, each extending the one before: CoroutineScope <- TaskScope <- UiScope <- CoroutineScopeA <- z30 <- gh0.
 * Every scope that a stand-in hands the app is a gh0 (the leaf): CoroutineScopeA.of(scope) makes one.
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
