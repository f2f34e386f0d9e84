/* Stand-in: kotlinx.coroutines.CoroutineScope under the app's name UiScope; one link of the chain (see CoroutineScope.java). */
package unnamed;

public interface UiScope extends TaskScope {
}
