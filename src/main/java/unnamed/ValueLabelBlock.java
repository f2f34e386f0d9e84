package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChartRenderer.renderValueLabel: when the recompose scope runs, the entry's
 * value label is composed again with the captured colour, size limit, modifier and alignment, the
 * composer it is given and the changed flags with bit 0 forced.
 */
public final class ValueLabelBlock implements Function2 {
    public final ValueEntry valueEntry;
    public final long color;
    public final int maxFontSize;
    public final Modifier2 modifier;
    public final int textAlign;
    public final int changed;

    public ValueLabelBlock(ValueEntry valueEntry, long color, int maxFontSize, Modifier2 modifier, int textAlign, int changed) {
        this.valueEntry = valueEntry;
        this.color = color;
        this.maxFontSize = maxFontSize;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChartRenderer.renderValueLabel(this.valueEntry, this.color, this.maxFontSize, this.modifier, this.textAlign,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
