/*
 * Stand-in: kotlinx.coroutines' main dispatcher (Dispatchers.Main, kept in MainDispatcherLoader.dispatcher) under the
 * app's shrunk holder d52, as the field a the app's Kotlin code switches back to for work on the main thread.
 */
package unnamed;

public final class d52 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private d52() {
    }
}
