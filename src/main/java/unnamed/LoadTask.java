package unnamed;

import kotlin.ResultKt;

/**
 * Loads of a record screen's row, by kind. Kind 1, ContentViewModel.load(id): the record with that
 * pid is fetched through the view model's fetcher; the row and a form over it (buildRequest) replace
 * the loading state, or, when the fetch fails or finds nothing, the loading state ends with the
 * message. The tab, busy, delete-question, done and notice slots are kept. Other kinds are not known.
 */
public final class LoadTask extends SuspendBlock {
    /** RowUiState.copy masks: keep tab, busy, confirmingDelete, done and notice (and row and form). */
    private static final int KEEP_ON_LOAD = 8 | 16 | 64 | 128 | 256;
    private static final int KEEP_ON_FAILURE = 2 | 4 | KEEP_ON_LOAD;

    public final int mode;
    public final ContentViewModel viewModel;
    public final String id;

    public LoadTask(ContentViewModel viewModel, String id, kotlin.coroutines.Continuation completion, int mode) {
        super(completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new LoadTask(viewModel, id, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (mode != 1) {
            throw new UnsupportedOperationException("LoadTask: the body of kind " + mode + " is not known");
        }
        String message;
        try {
            if (label == 0) {
                label = 1;
                result = viewModel.fetcher.fetchObject(viewModel.screen, id, this);
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            if (result != null) {
                ExportRequest row = new ExportRequest((java.util.Map) result);
                FormController form = viewModel.buildRequest(row);
                MutableState2 state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        RowUiState.copy((RowUiState) value, false, row, form, 0, false, null, false, null, KEEP_ON_LOAD)));
                return kotlin.Unit.INSTANCE;
            }
            message = "No record with id " + id + ".";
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
