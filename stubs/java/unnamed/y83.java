/*
 * Stand-in: a lifecycle ViewModel made over a saved-state handle (its initializer gives it
 * createSavedStateHandle(extras), kb4.G) under the app's shrunk name y83: a, the handle's values.
 */
package unnamed;

public class y83 extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, Object> a;

    public y83(java.util.Map<String, Object> handle) {
        this.a = handle;
    }
}
