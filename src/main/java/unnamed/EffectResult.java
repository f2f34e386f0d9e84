package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect of the app's hands back to be run when the effect leaves the composition or restarts
 * (the runtime's DisposableEffectResult): kind 1, the result of an effect that keeps nothing to undo (its
 * registration is kept by its holder), so its dispose has nothing to do.
 */
public final class EffectResult implements DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
