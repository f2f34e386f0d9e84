/*
 * Stand-in: androidx.navigation's NavBackStackEntry under the app's shrunk name af2: f its destination, j its
 * id, n its lifecycle (a real LifecycleRegistry; the entry is the LifecycleOwner and ViewModelStoreOwner that
 * ProvideScreenContent provides to the screen). The route object is NavEntry.request. Chain: NavEntry <-
 * NavigationEntry <- BackStackEntry <- af2.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class af2 extends BackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    /** The destination. */
    public final mf2 f;
    /** The entry's unique id. */
    public final String j;
    /** The entry's lifecycle. */
    public final LifecycleRegistry n;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public af2(Object route, mf2 destination) {
        super(route, destination);
        this.f = destination;
        this.j = key;
        this.n = LifecycleRegistry.Companion.createUnsafe(this);
        this.n.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return n;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Ends the entry: its lifecycle is destroyed and its view models cleared. */
    final void destroy() {
        n.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }
}
