package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect leaves to run when it leaves the composition (TaggedFunction): kind 7
 * (branch 26: the effect gave the responder a callback that talks to the web view's bridge) clears
 * the responder's callback again, so a node selected later reaches no bridge that has left. Kind 5
 * (branch 5: an entry registered under a fresh key) takes that key out of the registry again. attach(subscription,
 * receiver) is SwitchFunction kind 13's hand-over of a back callback's subscription to a receiver, a kind nothing
 * constructs; what it does is not known, so it throws.
 */
public final class Subscription implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object key;

    public Subscription(int kind, Object target, Object key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public void dispose() {
        if (this.kind == 7) {
            Responder responder = (Responder) this.target;
            responder.callback = null;
            return;
        }
        if (this.kind == 5) {
            ((Registry) this.target).entries.remove(this.key);
            return;
        }
        throw new IllegalStateException("Subscription has no kind " + this.kind);
    }

    public static void attach(Object subscription, Object receiver) {
        throw new UnsupportedOperationException("Subscription.attach: what attaching a subscription does is not known");
    }
}
