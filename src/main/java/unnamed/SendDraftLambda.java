package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine that runs a draft's send (MessageSenderAction mode 1, launched with the busy flag already raised),
 * by kind. Kind 1: runs the task (a suspend function of no arguments); its result goes into the result state, a
 * failure's message too; the busy flag is lowered when the task ends either way.
 */
public final class SendDraftLambda extends SuspendBlock {
    public final Object task;
    public final de2 resultState;
    public final de2 busy;
    public final int variant;

    public SendDraftLambda(Object task, de2 resultState, de2 busy, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.task = task;
        this.resultState = resultState;
        this.busy = busy;
        this.variant = variant;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new SendDraftLambda(task, resultState, busy, completion, variant);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (variant != 1) {
            throw new UnsupportedOperationException("SendDraftLambda: the body of kind " + variant + " is not known");
        }
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = ((kotlin.jvm.functions.Function1<Object, Object>) task).invoke(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            resultState.setValue(result);
        } catch (Exception failure) {
            if (failure instanceof java.util.concurrent.CancellationException) {
                throw failure;
            }
            String message = failure.getMessage();
            resultState.setValue(message != null ? message : "The draft could not be sent.");
        } finally {
            if (label != 1 || result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                busy.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
