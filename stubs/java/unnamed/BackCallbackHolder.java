/*
 * Stand-in: androidx.activity's back callback as ComponentActivity adds it to its navigation-event
 * dispatcher (HostActivity.getNavigationEventDispatcher().addCallback): disabled until a handler is set
 * with setHandler (or enabled with setEnabled); a back press that reaches it runs the handler.
 */
package unnamed;

public final class BackCallbackHolder {
    private boolean enabled;
    private Runnable handler;
    HostActivity.NavigationEvents dispatcher;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Sets what a back press does and enables the callback (a null handler disables it). */
    public void setHandler(Runnable handler) {
        this.handler = handler;
        this.enabled = handler != null;
    }

    public void handleBack() {
        if (handler != null) {
            handler.run();
        }
    }

    /** Takes the callback off the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
            dispatcher = null;
        }
    }
}
