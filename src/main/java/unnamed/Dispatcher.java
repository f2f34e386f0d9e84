package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines' main dispatcher under the app's holder name Dispatcher, as the UI dispatcher's
 * setup reads it (ValueProviders: off the main thread, the main thread's Choreographer is obtained by blocking
 * on DEFAULT, i.e. runBlocking(Dispatchers.Main) { Choreographer.getInstance() }). The name has other uses
 * (BackCallbackHost's `new Dispatcher(host, owner)`, MultiFunction's `Dispatcher.dispatch(handler, handlers)`,
 * NavigationHost's `store.dispatcher.register(listener)`) whose meaning the tree does not show; not written here.
 */
public final class Dispatcher {
    public static final MainCoroutineDispatcher DEFAULT = Dispatchers.getMain();

    private Dispatcher() {
    }
}
