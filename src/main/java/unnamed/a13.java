package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.SelectionBox: when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with bit 0 forced.
 */
public final class a13 implements Function2 {
    public final boolean selected;
    public final ha2 modifier;
    public final boolean enabled;
    public final long color;
    public final float dotSize;
    public final int changed;

    public a13(boolean selected, ha2 modifier, boolean enabled, long color, float dotSize, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.dotSize = dotSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.SelectionBox(this.selected, this.modifier, this.enabled, this.color, this.dotSize,
                (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
