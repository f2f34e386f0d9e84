package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NavIcons.renderNavIcon (a navigation icon): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced. The variant tells which exit of the function installed it; every variant recomposes the same way.
 */
public final class RenderNavIconLambda implements Function2 {
    public final String name;
    public final float size;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int variant;

    public RenderNavIconLambda(String name, float size, Modifier modifier, long color, int changed, int defaults, int variant) {
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavIcons.renderNavIcon(this.name, this.size, this.modifier, this.color, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
