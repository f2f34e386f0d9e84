package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect leaves to run when it leaves the composition (TaggedFunction): kind 7
 * (branch 26: the effect gave the responder a callback that talks to the web view's bridge) clears
 * the responder's callback again, so a node selected later reaches no bridge that has left. Kind 5
 * (branch 5: an entry registered under a fresh key) needs the registry's class, which is not written
 * yet; it throws until then, as an unknown kind does.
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
        throw new IllegalStateException("Subscription has no kind " + this.kind);
    }
}
