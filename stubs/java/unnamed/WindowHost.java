/*
 * Stand-in: the window-facing state of Compose UI's Android host view (the part of AndroidComposeView that its
 * window, accessibility and memory callbacks write into) under the app's name WindowHost, with the fields and the
 * member that WindowStateListener, the one listener registered for all of those callbacks, reads and writes:
 * the accessibility and touch-exploration flags (and the overlay cached while they are off), the layout state a
 * global layout pushes the measurer's value into, the caches a low-memory or trim callback clears, and
 * applyConfiguration, which keeps the configuration of the latest change in a snapshot state.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.accessibility.AccessibilityManager;

public class WindowHost {
    /** The accessibility manager the host registers its listeners with. */
    public static final class AccessibilityHolder {
        public final AccessibilityManager manager;

        public AccessibilityHolder(AccessibilityManager manager) {
            this.manager = manager;
        }
    }

    /** A cache of values derived for the window, emptied when memory runs low. */
    public static final class Cache {
        public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
    }

    public final AccessibilityHolder accessibilityHolder;
    public final Measurer measurer;
    public final WindowLayoutState layoutState = new WindowLayoutState();
    public final Cache cache = new Cache();
    public final SharedState sharedState = new SharedState();
    /** The loader whose resources a low-memory callback releases; null when the host has none. */
    public LoaderHolder loaderHolder;
    /** The configuration of the latest change (null before any). */
    public final ParcelableMutableState configurationState =
            new ParcelableMutableState(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;
    /** What the host draws for accessibility, built again after it is dropped (null). */
    public Object cachedOverlay;
    /** Set when a layout is requested; the next global layout pushes the measured value and clears it. */
    public boolean layoutPending;
    public int attachCount;
    public boolean attached;

    public WindowHost(AccessibilityManager manager, Measurer measurer) {
        this.accessibilityHolder = new AccessibilityHolder(manager);
        this.measurer = measurer;
    }

    /** Keeps a copy of the changed configuration, so whatever reads the state sees the new one. */
    public void applyConfiguration(Configuration configuration) {
        this.configurationState.setValue(new Configuration(configuration));
    }
}
