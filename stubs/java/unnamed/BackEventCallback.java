/*
 * Stand-in: androidx.activity's OnBackPressedCallback (a back handler that can be enabled and disabled, told of the
 * back press and of a predictive back gesture's start, progress and cancel) under the app's name BackEventCallback:
 * built with the listener told of enabled changes, the initial enabled state and a priority; handleBack is the
 * back press; updateEnabled sets the state and tells the listener.
 */
package unnamed;

public abstract class BackEventCallback {
    private final BackCallbackInfo listener;
    private boolean callbackEnabled;
    public final int priority;

    public BackEventCallback(BackCallbackInfo listener, boolean enabled, int priority) {
        this.listener = listener;
        this.callbackEnabled = enabled;
        this.priority = priority;
    }

    /** Whether the callback takes back presses now. */
    public final boolean isEnabled() {
        return callbackEnabled;
    }

    /** Sets the enabled state and tells the listener when it changed. */
    public final void updateEnabled(boolean enabled) {
        if (callbackEnabled == enabled) {
            return;
        }
        callbackEnabled = enabled;
        if (listener != null) {
            listener.onEnabledChanged(this, enabled);
        }
    }

    /** The back press. */
    public abstract void handleBack();

    /** A predictive back gesture was cancelled. */
    public void handleCancelled() {
    }

    /** A predictive back gesture started. */
    public void handleStarted(BackEvent2 event) {
    }

    /** A predictive back gesture moved on. */
    public void handleProgressed(BackEvent2 event) {
    }
}
