package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.ColoredSurface: when the recompose scope runs, the function is
 * composed again with the captured (resolved) arguments, the composer it is given and the changed flags
 * with bit 0 forced.
 */
public final class v90 implements Function2 {
    public final boolean selected;
    public final ha2 modifier;
    public final boolean enabled;
    public final y03 colors;
    public final int changed;

    public v90(boolean selected, ha2 modifier, boolean enabled, y03 colors, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.ColoredSurface(this.selected, this.modifier, this.enabled, this.colors, (l81) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
