package unnamed;

/**
 * The restart block of FormScreensKt.renderEditScreen: it draws the edit screen again with the same
 * view model, back action and content. Kinds 0 to 2 are the places the screen ends its restart group.
 */
public final class EditScreenUpdate implements m71 {
    public final FormViewModel viewModel;
    public final ClickHandler onBack;
    public final Callback2 content;
    public final int changed;
    public final int kind;

    public EditScreenUpdate(FormViewModel viewModel, ClickHandler onBack, Callback2 content, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        FormScreensKt.renderEditScreen(this.viewModel, this.onBack, this.content, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
