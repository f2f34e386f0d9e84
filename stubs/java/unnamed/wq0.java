/*
 * Stand-in: the lifecycle observer navigation-compose's NavHost registers on each back-stack entry in transition
 * (PopulateVisibleList's LifecycleEventObserver) under the app's shrunk name wq0: new wq0(inspecting, visible, entry).
 * The entry is put in the visible list when it starts (and at once when inspecting, as a preview shows it) and taken
 * out when it stops; the list is kept free of duplicates.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class wq0 implements LifecycleEventObserver {
    public final boolean inspecting;
    public final List visible;
    public final af2 entry;

    public wq0(boolean inspecting, List visible, af2 entry) {
        this.inspecting = inspecting;
        this.visible = visible;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
