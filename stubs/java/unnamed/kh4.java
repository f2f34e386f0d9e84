/*
 * Stand-in: androidx.lifecycle.ViewModelStoreOwner under the app's shrunk name, the base of kh4 <- StoreOwner
 * (the leaf: the library's owners reach the app as one, StoreOwner.of).
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface kh4 extends ViewModelStoreOwner {
    /** getViewModelStore */
    default ViewModelStore d() {
        return getViewModelStore();
    }
}
