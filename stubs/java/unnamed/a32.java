/*
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the app's shrunk holder name
 * (a): the ViewModelStoreOwner that the composition provides, or null. The holder's other member (the local
 * itself, field a) belongs to another family.
 */
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a32 {
    private a32() {
    }

    public static StoreOwner a(Composer composer) {
        return StoreOwner.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.runtime, 0));
    }
}
