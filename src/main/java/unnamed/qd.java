package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of the panel card (AuthFlowUtils.PanelCard): the card is composed again with its captured modifier,
 * content and defaults, the composer it is given and the changed flags with bit 0 forced.
 */
public final class qd implements m71 {
    public final ha2 modifier;
    public final h70 content;
    public final int changed;
    public final int defaults;

    public qd(ha2 modifier, h70 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        AuthFlowUtils.PanelCard(modifier, content, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
