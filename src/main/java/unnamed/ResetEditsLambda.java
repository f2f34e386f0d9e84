package unnamed;

/**
 * The edit screen's enter action (kind 14, over its view model): the edits of an earlier visit are reset, so the
 * form starts from the stored record (FormViewModel.resetState).
 */
public final class ResetEditsLambda implements ClickHandler {
    public final int kind;
    public final FormViewModel viewModel;

    public ResetEditsLambda(int kind, FormViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new UnsupportedOperationException("ResetEditsLambda: the body of kind " + kind + " is not known");
        }
        viewModel.resetState();
        return kotlin.Unit.INSTANCE;
    }
}
