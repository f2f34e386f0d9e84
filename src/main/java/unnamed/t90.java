package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TooltipComposables.TooltipTransition: the recompose scope composes the transition again with the
 * captured scope, content, state, modifier, arrow flag and anchor region, the composer it is given and the changed
 * flags with bit 0 forced.
 */
public final class t90 implements Function2 {
    public final iy2 transitionScope;
    public final h70 content;
    public final s84 state;
    public final ha2 modifier;
    public final boolean arrowMatchesAnchor;
    public final h70 region;
    public final int changed;

    public t90(iy2 transitionScope, h70 content, s84 state, ha2 modifier, boolean arrowMatchesAnchor, h70 region, int changed) {
        this.transitionScope = transitionScope;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.arrowMatchesAnchor = arrowMatchesAnchor;
        this.region = region;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TooltipComposables.TooltipTransition(transitionScope, content, state, modifier, arrowMatchesAnchor, region, (l81) composer, flags);
        return Unit.INSTANCE;
    }
}
