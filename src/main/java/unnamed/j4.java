package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AuthFlowUtils.CardWithTitle: the recompose scope composes the card again with the
 * captured texts, flags and row action, the composer it is given, the changed flags with bit 0 forced
 * and the same defaults mask.
 */
public final class j4 implements Function2 {
    public final String description;
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final x61 row;
    public final int changed;
    public final int defaults;

    public j4(String description, String title, boolean selected, boolean enabled, x61 row, int changed, int defaults) {
        this.description = description;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.row = row;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AuthFlowUtils.CardWithTitle(this.description, this.title, this.selected, this.enabled, this.row, ui, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
