package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes the assistant chat panel's header when its restart scope is invalidated: it calls
 * AssistantScreens.ChatPanelHeader again with the same view model and the changed flags with the
 * force bit set. kind 0 is the header (the only kind the app registers).
 */
public final class ComposeLambda19 implements m71 {
    public final AssistantViewModel viewModel;
    public final int changed;
    public final int kind;

    public ComposeLambda19(AssistantViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AssistantScreens.ChatPanelHeader(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
