package unnamed;

/**
 * Dialog and banner dismissals, by kind. Kind 0: the chat's warning banner is closed by clearing the
 * chat view model's error text, which the banner shows.
 */
public final class DialogCallback implements x61 {
    public final int kind;
    public final ChatViewModel viewModel;

    public DialogCallback(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("DialogCallback: the body of kind " + kind + " is not known");
        }
        viewModel.setErrorText(null);
        return kotlin.Unit.INSTANCE;
    }
}
