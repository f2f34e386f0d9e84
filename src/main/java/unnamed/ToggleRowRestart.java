package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a toggle row when its restart scope is invalidated: it calls EyeIcons.ToggleRow again
 * with the same checked state and click handler, and the changed flags with the force bit set.
 */
public final class ToggleRowRestart implements m71 {
    public final boolean checked;
    public final x61 onClick;
    public final int changed;

    public ToggleRowRestart(boolean checked, x61 onClick, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EyeIcons.ToggleRow(this.checked, this.onClick, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
