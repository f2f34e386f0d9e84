package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect of the sign-in screen leaves to run when it leaves the composition
 * (kind 16, TaggedFunction kind 17: the effect stores the canceller of the platform request in
 * flight on the sign-in view model): it clears that canceller, so nothing is left to cancel. No
 * caller makes another kind.
 */
public final class Disposable implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Disposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind != 16) {
            throw new IllegalStateException("Disposable has no kind " + this.kind);
        }
        ((SignInViewModel) this.target).pendingCanceller = null;
    }
}
