package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TooltipComposables.PlainTooltip: the recompose scope composes the tooltip again with the captured
 * state, modifier, elevation, shape, colours and content, the composer it is given and the changed flags with bit 0
 * forced.
 */
public final class n84 implements Function2 {
    public final r84 tooltipState;
    public final ha2 modifier;
    public final float elevation;
    public final ok3 shape;
    public final long containerColor;
    public final long contentColor;
    public final h70 content;
    public final int changed;

    public n84(r84 tooltipState, ha2 modifier, float elevation, ok3 shape, long containerColor, long contentColor, h70 content, int changed) {
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TooltipComposables.PlainTooltip(tooltipState, modifier, elevation, shape, containerColor, contentColor, content, (l81) composer, flags);
        return Unit.INSTANCE;
    }
}
