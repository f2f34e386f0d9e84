package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ConversationScreens.showCaption (a caption line): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced. The variant tells which exit of the function installed it; every variant recomposes the same way.
 */
public final class CaptionRestarter implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public CaptionRestarter(String message, Modifier modifier, int changed, int defaults, int variant) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConversationScreens.showCaption(this.message, this.modifier, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
