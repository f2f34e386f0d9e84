package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderConfirm (a confirm dialog): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced. The variant tells which exit of the function installed it; every variant recomposes the same way.
 */
public final class ConfirmDiscardDialogLambda implements Function2 {
    public final boolean visible;
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final String dismissLabel;
    public final boolean z2;
    public final boolean z3;
    public final ClickHandler onConfirm;
    public final ClickHandler onDismiss;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ConfirmDiscardDialogLambda(boolean visible, String title, String text, String confirmLabel, String dismissLabel, boolean z2, boolean z3, ClickHandler onConfirm, ClickHandler onDismiss, int changed, int defaults, int variant) {
        this.visible = visible;
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.z2 = z2;
        this.z3 = z3;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderConfirm(this.visible, this.title, this.text, this.confirmLabel, this.dismissLabel, this.z2, this.z3, this.onConfirm, this.onDismiss, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
