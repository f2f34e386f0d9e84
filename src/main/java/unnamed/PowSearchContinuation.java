package unnamed;

import kotlin.ResultKt;

import java.util.List;

/**
 * Two effects under one name. The assistant chat's follow effect (AssistantScreens.ChatPanelHeader, keyed on the item
 * count, the last message's length and the streamed reply): while the chat has items, its list is scrolled to the
 * last one, so it follows the chat as it grows. A link puzzle tile's turn (ComposeLambda4 kind 9): the tile's spin
 * animates to the tile's new angle.
 */
public final class PowSearchContinuation extends SuspendBlock {
    public final ListScrollState listState;
    public final AssistantViewModel viewModel;
    public final int size;
    public final List spins;
    public final int tileIndex;
    public final float[] angles;

    public PowSearchContinuation(ListScrollState listState, AssistantViewModel viewModel, int size, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.listState = listState;
        this.viewModel = viewModel;
        this.size = size;
        this.spins = null;
        this.tileIndex = 0;
        this.angles = null;
    }

    public PowSearchContinuation(List spins, int tileIndex, float[] angles, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.listState = null;
        this.viewModel = null;
        this.size = 0;
        this.spins = spins;
        this.tileIndex = tileIndex;
        this.angles = angles;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return spins == null ? new PowSearchContinuation(listState, viewModel, size, completion, 0)
                : new PowSearchContinuation(spins, tileIndex, angles, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (spins == null) {
            ResultKt.throwOnFailure(result);
            if (size > 0) {
                listState.requestScrollToEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            result = ((Animatable) spins.get(tileIndex)).runAnimation(angles[tileIndex], this);
            if (result == SUSPENDED) {
                return SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
