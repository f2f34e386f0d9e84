package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A suggestion chip of the assistant's empty chat (ComposeLambda5 kind 4, e.g. "How many tasks are there?"): a click
 * sends the chip's text as the user's message (AssistantViewModel.send), in the view model's scope.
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
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.send(text, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
