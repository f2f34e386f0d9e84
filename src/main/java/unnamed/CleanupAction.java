package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What SwitchFunction kind 13's effect leaves to run when it leaves the composition (kind 0: the binding and the back
 * callback host it was attached to). Nothing constructs that kind, and no body shows which listener the effect's
 * cleanup takes back, so disposing throws.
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
        throw new UnsupportedOperationException("CleanupAction: the body of kind " + this.kind + " is not known");
    }
}
