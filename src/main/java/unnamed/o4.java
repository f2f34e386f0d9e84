package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of the sign-in flow's submit button (AuthFlowUtils.SubmitButton, kind 0): the button is composed
 * again with its captured label, enabled flag and action, the composer it is given and the changed flags with
 * bit 0 forced.
 */
public final class o4 implements m71 {
    public final String label;
    public final boolean enabled;
    public final x61 onClick;
    public final int changed;
    public final int kind;

    public o4(String label, boolean enabled, x61 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        AuthFlowUtils.SubmitButton(label, enabled, onClick, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
