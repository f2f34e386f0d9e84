/*
 * Forwards window, configuration, layout, memory and accessibility callbacks into a shared
 * WindowHost, updating its fields directly. run registers both accessibility listeners while
 * host.attachCount is positive and unregisters them otherwise. Turning accessibility on, or
 * turning touch exploration on while accessibility is on, clears host.cachedOverlay.
 * onGlobalLayout publishes the measurer's value only when host.layoutPending was set, and both
 * memory callbacks clear the same caches.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class WindowStateListener implements Runnable, ComponentCallbacks2,
        ViewTreeObserver.OnWindowFocusChangeListener, ViewTreeObserver.OnGlobalLayoutListener,
        AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final WindowHost host;

    public WindowStateListener(WindowHost windowHost) {
        this.host = windowHost;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        WindowHost windowHost = this.host;
        windowHost.accessibilityEnabled = z;
        // Only turning accessibility on clears the cached overlay; turning it off leaves the
        // overlay and touchExplorationEnabled as they were.
        if (z) {
            windowHost.cachedOverlay = null;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.applyConfiguration(configuration);
    }

    @Override
    public final void onGlobalLayout() {
        WindowHost windowHost = this.host;
        // layoutPending acts as a one-shot: it is cleared before publishing, so later layout
        // passes do nothing until it is set again.
        if (windowHost.layoutPending) {
            windowHost.layoutPending = false;
            WindowLayoutState layoutState = windowHost.layoutState;
            Measurer measurer = windowHost.measurer;
            ParcelableMutableState parcelableMutableState = layoutState.state;
            // If layoutState has no state, the pending flag is still consumed and the measured
            // value is dropped.
            if (parcelableMutableState != null) {
                parcelableMutableState.setValue(measurer.value());
            }
        }
    }

    @Override
    public final void onLowMemory() {
        WindowHost windowHost = this.host;
        // Clears the host cache, empties the shared state while holding its monitor, and releases
        // the loader under its lock when a loader exists.
        windowHost.cache.entries.clear();
        SharedState sharedState = windowHost.sharedState;
        synchronized (sharedState) {
            sharedState.state.clear();
        }
        LoaderHolder loaderHolder = windowHost.loaderHolder;
        if (loaderHolder != null) {
            synchronized (loaderHolder.lock) {
                loaderHolder.loader.release();
            }
        }
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        WindowHost windowHost = this.host;
        windowHost.touchExplorationEnabled = z;
        // Touch exploration clears the overlay only if accessibility is also enabled.
        if (z && windowHost.accessibilityEnabled) {
            windowHost.cachedOverlay = null;
        }
    }

    /**
     * The trim level is ignored; any level does the same clearing as onLowMemory.
     */
    @Override
    public final void onTrimMemory(int i) {
        WindowHost windowHost = this.host;
        windowHost.cache.entries.clear();
        SharedState sharedState = windowHost.sharedState;
        synchronized (sharedState) {
            sharedState.state.clear();
        }
        LoaderHolder loaderHolder = windowHost.loaderHolder;
        if (loaderHolder != null) {
            synchronized (loaderHolder.lock) {
                loaderHolder.loader.release();
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.host.layoutState.focusState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void run() {
        WindowHost windowHost = this.host;
        AccessibilityManager manager = windowHost.accessibilityHolder.manager;
        // While attachCount is above zero, the host's flags are refreshed from the manager before
        // the listeners are added; touch exploration counts only when accessibility is on.
        if (windowHost.attachCount > 0) {
            windowHost.attached = true;
            boolean isEnabled = manager.isEnabled();
            windowHost.accessibilityEnabled = isEnabled;
            windowHost.touchExplorationEnabled = isEnabled && manager.isTouchExplorationEnabled();
            if (windowHost.accessibilityEnabled) {
                windowHost.cachedOverlay = null;
            }
            manager.addAccessibilityStateChangeListener(this);
            manager.addTouchExplorationStateChangeListener(this);
            return;
        }
        // Otherwise the host is marked detached and both listeners are removed, and the
        // accessibility flags keep their last values.
        windowHost.attached = false;
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }
}
