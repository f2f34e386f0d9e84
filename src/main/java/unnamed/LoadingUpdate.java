package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderLoading: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 * Only kind 2 is constructed.
 */
public final class LoadingUpdate implements Function2 {
    public final Modifier2 modifier;
    public final boolean z;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LoadingUpdate(Modifier2 modifier, boolean z, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.z = z;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderLoading(this.modifier, this.z, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
