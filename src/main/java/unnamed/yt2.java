package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AuthFlowUtils.IconActionButton: the recompose scope composes the button again with
 * the captured icon, label, action, enabled flag and role, the composer it is given, the changed flags
 * with bit 0 forced and the same defaults mask.
 */
public final class yt2 implements Function2 {
    public final yg1 icon;
    public final String label;
    public final x61 onClick;
    public final boolean enabled;
    public final pm3 role;
    public final int changed;
    public final int defaults;

    public yt2(yg1 icon, String label, x61 onClick, boolean enabled, pm3 role, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AuthFlowUtils.IconActionButton(this.icon, this.label, this.onClick, this.enabled, this.role, ui, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
