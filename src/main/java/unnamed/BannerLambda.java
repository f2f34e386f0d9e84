package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FormScreensKt.showBanner (a message banner): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced. The variant tells which exit of the function installed it; every variant recomposes the same way.
 */
public final class BannerLambda implements Function2 {
    public final String message;
    public final MessageLevel level;
    public final ClickHandler onDismiss;
    public final int changed;
    public final int defaults;
    public final int variant;

    public BannerLambda(String message, MessageLevel level, ClickHandler onDismiss, int changed, int defaults, int variant) {
        this.message = message;
        this.level = level;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FormScreensKt.showBanner(this.message, this.level, this.onDismiss, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
