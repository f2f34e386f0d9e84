package unnamed;

/**
 * A suggestion chip of the assistant's empty chat (ComposeLambda5 kind 4, e.g. "How many tasks are there?"): a click
 * sends the chip's text as the user's message (AssistantViewModel.sendInput), in the view model's scope.
 */
public final class SuggestionClick implements Callback {
    public final AssistantViewModel viewModel;
    public final String text;

    public SuggestionClick(AssistantViewModel viewModel, String text) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke() {
        viewModel.sendInput(text);
        return kotlin.Unit.INSTANCE;
    }
}
