/*
 * Stand-in: androidx.navigation's NavBackStackEntry under the app's shrunk name af2: f its destination, j its
 * id, n its lifecycle (a real LifecycleRegistry, with a(observer) for addObserver; the entry is the LifecycleOwner and ViewModelStoreOwner that
 * ProvideScreenContent provides to the screen). The route object is NavEntry.request. Chain: NavEntry <-
 * NavigationEntry <- BackStackEntry <- StackEntry <- af2.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class af2 extends StackEntry implements LifecycleOwner, ViewModelStoreOwner {
    /** The destination. */
    public final mf2 f;
    /** The entry's unique id. */
    public final String j;
    /** The entry's lifecycle (a(observer) is addObserver, as the app calls it). */
    public final EntryLifecycle n;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** The entry's lifecycle: a real LifecycleRegistry (without the main-thread check) under the app's calls. */
    public static final class EntryLifecycle extends Lifecycle {
        final LifecycleRegistry registry;

        EntryLifecycle(LifecycleRegistry registry) {
            this.registry = registry;
        }

        /** addObserver(observer). */
        public void a(Object observer) {
            registry.addObserver((androidx.lifecycle.LifecycleObserver) observer);
        }

        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            registry.addObserver(observer);
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            registry.removeObserver(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return registry.getCurrentState();
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
            return registry.getCurrentStateFlow();
        }
    }

    public af2(Object route, mf2 destination) {
        super(route, destination);
        this.f = destination;
        this.j = key;
        this.n = new EntryLifecycle(LifecycleRegistry.Companion.createUnsafe(this));
        this.n.registry.setCurrentState(Lifecycle.State.RESUMED);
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
        n.registry.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }
}
