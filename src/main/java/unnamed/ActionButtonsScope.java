package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateTimeFieldsKt.actionButtons: the recompose scope composes the picker's action
 * row again with the captured actions, error text and flag, the composer it is given and the changed
 * flags with bit 0 forced.
 */
public final class ActionButtonsScope implements Function2 {
    public final ClickHandler onClear;
    public final ClickHandler onToday;
    public final ClickHandler onReset;
    public final String err;
    public final boolean label;
    public final ClickHandler error;
    public final int changed;

    public ActionButtonsScope(ClickHandler onClear, ClickHandler onToday, ClickHandler onReset, String err, boolean label, ClickHandler error, int changed) {
        this.onClear = onClear;
        this.onToday = onToday;
        this.onReset = onReset;
        this.err = err;
        this.label = label;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DateTimeFieldsKt.actionButtons(this.onClear, this.onToday, this.onReset, this.err, this.label, this.error, ui, flags);
        return Unit.INSTANCE;
    }
}
