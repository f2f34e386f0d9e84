package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PanelHelpers.mirrorForLayoutDirection: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 */
public final class IconUpdate implements Function2 {
    public final float size;
    public final ComposableLambda content;
    public final int changed;

    public IconUpdate(float size, ComposableLambda content, int changed) {
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PanelHelpers.mirrorForLayoutDirection(this.size, this.content, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
