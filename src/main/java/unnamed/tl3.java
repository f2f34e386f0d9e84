package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.ScreenListContent (the assistant tool set's screen list): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced. The variant tells which exit of the function installed it; every variant recomposes the same way.
 */
public final class tl3 implements Function2 {
    public final AssistantToolSet toolSet;
    public final String selectedId;
    public final AppNavigator navigator;
    public final int changed;
    public final int variant;

    public tl3(AssistantToolSet toolSet, String selectedId, AppNavigator navigator, int changed, int variant) {
        this.toolSet = toolSet;
        this.selectedId = selectedId;
        this.navigator = navigator;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.ScreenListContent(this.toolSet, this.selectedId, this.navigator, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
