package unnamed;

/**
 * The restart block of AssistantScreens.ChatNameSelector (kind 3): it draws the selector again with the
 * same view model and callback.
 */
public final class ComposeLambda14 implements m71 {
    public final int changed;
    public final AssistantViewModel viewModel;
    public final Callback callback;
    public final int kind;

    public ComposeLambda14(int changed, AssistantViewModel viewModel, Callback callback, int kind) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        AssistantScreens.ChatNameSelector(this.viewModel, this.callback, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
