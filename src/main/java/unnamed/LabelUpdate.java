package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderLabel: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 * Only kind 2 is constructed.
 */
public final class LabelUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final String str;

    public LabelUpdate(int changed, int kind, String str) {
        this.changed = changed;
        this.kind = kind;
        this.str = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderLabel(this.str, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
