package unnamed;

import kotlin.ResultKt;

/**
 * Launched blocks, by kind. Built with a notice view model and a state (ComposeLambda3 kind 0, the sign-in frame's
 * effect, kind 1): collects the view model's notice; each notice that arrives is put in the frame's notice state
 * (which shows it) and cleared from the view model, so it is shown once. Built with a block (LaunchAction, kinds 0
 * and 1, both launched undispatched): runs the captured suspend block.
 */
public final class LaunchedBlock extends SuspendBlock implements m71 {
    public final Object block;
    public final NoticeViewModel viewModel;
    public final de2 notice;
    public final int variant;

    public LaunchedBlock(Object block, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.block = block;
        this.viewModel = null;
        this.notice = null;
        this.variant = variant;
    }

    public LaunchedBlock(NoticeViewModel viewModel, de2 notice, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.block = null;
        this.viewModel = viewModel;
        this.notice = notice;
        this.variant = variant;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return viewModel != null ? new LaunchedBlock(viewModel, notice, completion, variant)
                : new LaunchedBlock(block, completion, variant);
    }

    /** The block as a two-argument function (scope, continuation), as the launched effect calls it. */
    @Override
    public Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel != null) {
                    result = viewModel.notice.collect((value, continuation) -> {
                        if (value != null) {
                            notice.setValue(value);
                            viewModel.clear();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, this);
                } else {
                    result = ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(this);
                }
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
