/*
 * Stand-in: androidx.activity's OnBackPressedCallback (not served by a reachable registry) under the app's shrunk
 * name: a system-back handler that is enabled or not; g(enabled) is setEnabled, and handleOnBackPressed() is what
 * a back press runs while the callback is enabled (the navigation controller's pops its back stack).
 */
package unnamed;

public abstract class so {
    private volatile boolean enabled;

    protected so(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled. */
    public final void g(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public abstract void handleOnBackPressed();
}
