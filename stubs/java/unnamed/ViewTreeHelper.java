/*
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the app's holder name (a): the
 * ViewModelStoreOwner that the composition provides, or null.
 */
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    public static StoreOwner a(Composer composer) {
        return StoreOwner.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.runtime, 0));
    }
}
