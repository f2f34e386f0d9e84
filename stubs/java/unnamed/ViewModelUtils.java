/*
 * Stand-in: the app's holder ViewModelUtils, its lifecycle member A (the default CreationExtras of a
 * ViewModelStoreOwner: its own when it has a default factory, else the empty ones). The holder's other member
 * (I) belongs to another family.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static ViewModelFactory A(ViewModelStoreOwner owner) {
        return ViewModelFactory.of(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    /** The chevron-up icon (hide details), as the assistant's tool rows show it. */
    public static ImageVector I() {
        return StatusIcons.chevronUp();
    }
}
