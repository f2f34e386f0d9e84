package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What SwitchFunction kind 13's effect leaves to run when it leaves the composition (kind 0: the binding and the back
 * callback host it was attached to): the host's registry drops every adapter registered for it, and the binding's
 * subscription is let go.
 */
public final class CleanupAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("CleanupAction: the body of kind " + this.kind + " is not known");
        }
        Binding binding = (Binding) this.first;
        BackCallbackHost host = (BackCallbackHost) this.second;
        host.callbackHolder.listeners.removeIf(listener -> listener instanceof ListenerAdapter);
        binding.subscription = null;
    }
}
