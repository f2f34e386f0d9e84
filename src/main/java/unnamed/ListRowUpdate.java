/*
 * Holds every argument of one PanelHelpers.drawListRow call so the recompose scope can repeat that
 * call. invoke hands the captured row, slots, shape, colours and style back to drawListRow
 * together with the composer it receives. The second argument invoke receives is not read; the
 * masks saved at construction are used instead.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PanelHelpers.drawListRow: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 * Only kind 0 is constructed.
 */
public final class ListRowUpdate implements Function2 {
    public final ListRow listRow;
    public final ComposableLambda leading;
    public final Modifier modifier;
    public final Function2 body;
    public final Function2 meta;
    public final Function2 trailing;
    public final Shape shape;
    public final long bgColor;
    public final long borderColor;
    public final long rippleColor;
    public final long glowColor;
    public final PanelStyle style;
    /**
     * drawListRow takes its changed flags as two ints, so both masks from the first call are kept
     * and handed back in the same order.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    public ListRowUpdate(ListRow listRow, ComposableLambda leading, Modifier modifier, Function2 body, Function2 meta, Function2 trailing, Shape shape, long bgColor, long borderColor, long rippleColor, long glowColor, PanelStyle style, int changed, int changed1, int kind) {
        this.listRow = listRow;
        this.leading = leading;
        this.modifier = modifier;
        this.body = body;
        this.meta = meta;
        this.trailing = trailing;
        this.shape = shape;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.rippleColor = rippleColor;
        this.glowColor = glowColor;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first mask gets bit 0 set before updateChangedFlags; for example changed 0b110
        // goes in as 0b111, while changed1 goes through updateChangedFlags as it was saved.
        PanelHelpers.drawListRow(this.listRow, this.leading, this.modifier, this.body, this.meta, this.trailing, this.shape, this.bgColor, this.borderColor, this.rippleColor, this.glowColor, this.style, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
