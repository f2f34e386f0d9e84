package unnamed;

import kotlin.ResultKt;

/**
 * The related-rows panel's record load (DataScreenUtils: launched keyed on the row id being edited, kind 0, or
 * viewed, kind 1): the record with that pid is fetched from the target screen through the page fetcher and put in
 * record as a row (ExportRequest); when the fetch fails or finds nothing, loadError takes the message instead.
 */
public final class LoadRecordLambda extends SuspendBlock {
    public final PageFetcher pageFetcher;
    public final ScreenDefinition target;
    public final String id;
    public final MutableState loadError;
    public final MutableState record;
    public final int mode;

    public LoadRecordLambda(PageFetcher pageFetcher, ScreenDefinition target, String id, MutableState loadError,
            MutableState record, kotlin.coroutines.Continuation completion, int mode) {
        super(completion);
        this.pageFetcher = pageFetcher;
        this.target = target;
        this.id = id;
        this.loadError = loadError;
        this.record = record;
        this.mode = mode;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new LoadRecordLambda(pageFetcher, target, id, loadError, record, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        String message;
        try {
            if (label == 0) {
                label = 1;
                result = pageFetcher.fetchObject(target, id, this);
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            if (result != null) {
                record.setValue(new ExportRequest((java.util.Map) result));
                return kotlin.Unit.INSTANCE;
            }
            message = "No record with id " + id + ".";
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            message = messageOf(failure);
        }
        loadError.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
