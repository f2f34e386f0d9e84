package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateTimeFieldsKt.labelText (a field label): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced. The variant tells which exit of the function installed it; every variant recomposes the same way.
 */
public final class LabelTextScope implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public LabelTextScope(String label, Modifier modifier, int changed, int variant) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DateTimeFieldsKt.labelText(this.label, this.modifier, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
