package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AssistantScreens.PreviewCard (a preview card of the assistant): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced. The variant tells which exit of the function installed it; every variant recomposes the same way.
 */
public final class ComposeLambda18 implements Function2 {
    public final JsonObject preview;
    public final String outcome;
    public final boolean busy;
    public final Callback onConfirm;
    public final Callback onDecline;
    public final int changed;
    public final int variant;

    public ComposeLambda18(JsonObject preview, String outcome, boolean busy, Callback onConfirm, Callback onDecline, int changed, int variant) {
        this.preview = preview;
        this.outcome = outcome;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onDecline = onDecline;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AssistantScreens.PreviewCard(this.preview, this.outcome, this.busy, this.onConfirm, this.onDecline, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
