/*
 * Stand-in: kotlinx.coroutines.CoroutineDispatcher under the app's (real) name in package unnamed: the app's
 * dispatchers are the library's (dispatch, isDispatchNeeded and the rest are the library's), so this name only
 * extends it.
 */
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    protected CoroutineDispatcher() {
        super();
    }
}
