package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ConversationScreens.showPill (a coloured pill): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced.
 */
public final class PillRestarter implements Function2 {
    public final String text;
    public final long color;
    public final boolean filled;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PillRestarter(String text, long color, boolean filled, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.filled = filled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConversationScreens.showPill(this.text, this.color, this.filled, this.modifier, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
