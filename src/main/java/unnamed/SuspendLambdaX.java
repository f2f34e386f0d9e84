package unnamed;

import kotlin.ResultKt;

/**
 * The assistant panel's launched effect (AssistantScreens.AssistantPanel, keyed on the assistant's view model,
 * kind 0): reads the assistant's settings (the providers on offer; without them nothing can be sent; their failure
 * is kept by the view model) and then the recent chats. A failure reading the chats is kept as the view model's
 * error, which the panel shows.
 */
public final class SuspendLambdaX extends SuspendBlock {
    public final AssistantViewModel viewModel;
    public final int variant;

    public SuspendLambdaX(AssistantViewModel viewModel, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new SuspendLambdaX(viewModel, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (variant != 0) {
            throw new IllegalStateException("SuspendLambdaX has no kind " + variant);
        }
        try {
            switch (label) {
                case 0:
                    label = 1;
                    result = viewModel.loadSettings(this);
                    if (result == SUSPENDED) {
                        return SUSPENDED;
                    }
                    // fall through: the settings are read
                case 1:
                    if (label == 1) {
                        ResultKt.throwOnFailure(result);
                    }
                    label = 2;
                    result = viewModel.loadChats(this);
                    if (result == SUSPENDED) {
                        return SUSPENDED;
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Exception failure) {
            if (!(failure instanceof ApiException)) {
                throw failure;
            }
            viewModel.getError().setValue(messageOf(failure));
            return kotlin.Unit.INSTANCE;
        }
    }
}
