package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * The answer buttons of a preview the assistant asks to confirm (AssistantScreens' PreviewCard,
 * built for the preview's id): kind 1 confirms the preview, kind 2 declines it. Each sends the
 * answer through the assistant's view model (answerPreview, which keeps the server's answer by the
 * preview's id) in the view model's own scope, so the answer is sent even when the card leaves.
 */
public final class SwitchFunctionLambda implements Callback {
    public final String previewId;
    public final AssistantViewModel viewModel;
    public final int kind;

    public SwitchFunctionLambda(String previewId, AssistantViewModel viewModel, int kind) {
        this.previewId = previewId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final boolean confirm;
        switch (this.kind) {
            case 1:
                confirm = true;
                break;
            case 2:
                confirm = false;
                break;
            default:
                throw new IllegalStateException("SwitchFunctionLambda has no kind " + this.kind);
        }
        if (this.previewId == null) {
            return kotlin.Unit.INSTANCE;
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(this.viewModel);
        Function2 answer = (coroutineScope, continuation) ->
                this.viewModel.answerPreview(this.previewId, confirm, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, answer);
        return kotlin.Unit.INSTANCE;
    }
}
