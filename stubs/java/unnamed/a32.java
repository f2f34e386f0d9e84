/*
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the app's shrunk holder name
 * (a): the ViewModelStoreOwner that the composition provides, or null. Field a is the local itself:
 * a.a(owner) provides an owner (ProvideScreenContent provides each back-stack entry).
 */
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a32 {
    /** LocalViewModelStoreOwner as a local: a(owner) is provides(owner). */
    public static final class Local {
        public j03 a(Object owner) {
            return new j03(LocalViewModelStoreOwner.INSTANCE.provides((androidx.lifecycle.ViewModelStoreOwner) owner));
        }
    }

    public static final Local a = new Local();

    private a32() {
    }

    public static StoreOwner a(Composer composer) {
        return StoreOwner.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.runtime, 0));
    }
}
