package unnamed;

import kotlin.ResultKt;

/**
 * The record screen's confirmed delete (BoundActionReference kind 26 launches it once the delete question is answered,
 * with the row's pid and the state marked busy), by kind. Kind 0: the record with that pid is deleted through the view
 * model's fetcher (its screen's delete query); then the state is done (the screen leaves the gone record), or, when the
 * delete fails, shows the failure's message. Either way the state is no longer busy. Other kinds are not known.
 */
public final class RowExportLoader extends SuspendBlock {
    /** RowUiState.copy masks (set bit = kept): after a delete, all but busy and done (done is set); after a failure, all but busy and message. */
    private static final int KEEP_ON_DELETED = 511 & ~16 & ~128;
    private static final int KEEP_ON_FAILURE = 511 & ~16 & ~32;

    public final int mode;
    public final ContentViewModel viewModel;
    public final String pid;

    public RowExportLoader(ContentViewModel viewModel, String pid, kotlin.coroutines.Continuation completion, int mode) {
        super(completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.pid = pid;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new RowExportLoader(viewModel, pid, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (mode != 0) {
            throw new UnsupportedOperationException("RowExportLoader: the body of kind " + mode + " is not known");
        }
        String message;
        try {
            if (label == 0) {
                label = 1;
                result = viewModel.fetcher.deleteRecord(viewModel.screen, pid, this);
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            MutableState2 state = viewModel.state;
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value,
                    RowUiState.copy((RowUiState) value, false, null, null, 0, false, null, false, null, KEEP_ON_DELETED)));
            return kotlin.Unit.INSTANCE;
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            message = messageOf(failure);
        }
        MutableState2 state = viewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value,
                RowUiState.copy((RowUiState) value, false, null, null, 0, false, message, false, null, KEEP_ON_FAILURE)));
        return kotlin.Unit.INSTANCE;
    }
}
