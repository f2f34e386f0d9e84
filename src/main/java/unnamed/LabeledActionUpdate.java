package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderLabeledAction: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 * The label is the one resolved in the first run (str when it was defaulted).
 */
public final class LabeledActionUpdate implements Function2 {
    public final int changed;
    public final int defaults;
    public final Function0 clickHandler;
    public final String str;
    public final String label;
    public final boolean z;

    public LabeledActionUpdate(int changed, int defaults, Function0 clickHandler, String str, String label, boolean z) {
        this.changed = changed;
        this.defaults = defaults;
        this.clickHandler = clickHandler;
        this.str = str;
        this.label = label;
        this.z = z;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderLabeledAction(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, (ClickHandler) this.clickHandler, (l81) composer, this.str, this.label, this.z);
        return Unit.INSTANCE;
    }
}
