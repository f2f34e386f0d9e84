package unnamed;

/**
 * A button of the assistant's chat header (AssistantScreens.ChatSection, kind 3): in the narrow layout, where the
 * recent chats list (with its own new-chat button) is out of sight, the header's button starts a new chat through
 * the assistant's view model. No caller makes another kind.
 */
public final class ModelCallback implements Callback {
    public final AssistantViewModel viewModel;
    public final int kind;

    public ModelCallback(AssistantViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("ModelCallback has no kind " + this.kind);
        }
        this.viewModel.newChat();
        return kotlin.Unit.INSTANCE;
    }
}
