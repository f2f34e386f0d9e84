/*
 * Stand-in: androidx.lifecycle.LifecycleOwner under another of the app's names, Shape, as the app's lifecycle code
 * (its registry replica, its observers) passes owners around, and as LifecycleShape implements it: getLifecycleOwner()
 * gives the owner it holds, whose lifecycle is this one's. A link below LifecycleHost, so a Shape goes wherever an
 * owner is asked for. (Three files that mean Compose's Shape by this name import androidx.compose.ui.graphics.Shape.)
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface Shape extends LifecycleHost {
    LifecycleOwner getLifecycleOwner();

    @Override
    default Lifecycle getLifecycle() {
        return getLifecycleOwner().getLifecycle();
    }
}
