/*
 * Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the app's shrunk name, the base of
 * qh0 <- ViewModelFactory (the leaf; the library's extras reach the app as one, ViewModelFactory.of): a copy
 * of the library's extras, so the library reads the same keys from it.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class qh0 extends CreationExtras {
    protected qh0(CreationExtras extras) {
        if (extras != null) {
            getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
        }
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
