package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TooltipComposables.TooltipText: the recompose scope composes the tooltip again with
 * the captured state, text, modifier, elevation, shape, colours and content, the composer it is given
 * and the changed flags with bit 0 forced.
 */
public final class TooltipTextContent implements Function2 {
    public final r84 tooltipState;
    public final String text;
    public final ha2 modifier;
    public final float elevation;
    public final ok3 shape;
    public final long containerColor;
    public final long contentColor;
    public final h70 content;
    public final int changed;

    public TooltipTextContent(r84 tooltipState, String text, ha2 modifier, float elevation, ok3 shape, long containerColor, long contentColor, h70 content, int changed) {
        this.tooltipState = tooltipState;
        this.text = text;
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
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TooltipComposables.TooltipText(this.tooltipState, this.text, this.modifier, this.elevation, this.shape, this.containerColor, this.contentColor, this.content, ui, flags);
        return Unit.INSTANCE;
    }
}
