package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SignInUiHelpers.TwoFactorSwitchRow: the recompose scope composes the row again
 * with the captured arguments, the composer it is given and the changed flags with bit 0 forced.
 */
public final class gb4 implements Function2 {
    public final String target;
    public final String targetPid;
    public final boolean checked;
    public final String label;
    public final String description;
    public final x61 onChanged;
    public final boolean readOnly;
    public final int changed;

    public gb4(String target, String targetPid, boolean checked, String label, String description, x61 onChanged, boolean readOnly, int changed) {
        this.target = target;
        this.targetPid = targetPid;
        this.checked = checked;
        this.label = label;
        this.description = description;
        this.onChanged = onChanged;
        this.readOnly = readOnly;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SignInUiHelpers.INSTANCE.TwoFactorSwitchRow(target, targetPid, checked, label, description, onChanged, readOnly, (l81) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
