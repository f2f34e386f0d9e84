package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The audit screen's label effect (AuditComposables.fieldChange, a LaunchedEffect keyed on the reference and the
 * value; kind 2): runs the remembered label lookup (y4 kind 12) and puts the label it gives in the label state, which
 * the row shows in place of its ellipsis. A failed lookup leaves the state as it was (the row keeps what it had).
 * The third constructor value is the continuation a suspend lambda is made with; a new run is started by the effect
 * with its own.
 */
public final class nq3 implements m71 {
    public final m71 lookup;
    public final de2 labelState;
    public final int kind;

    public nq3(m71 lookup, de2 labelState, Continuation<?> completion, int kind) {
        this.lookup = lookup;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("nq3: the body of kind " + kind + " is not known");
        }
        Continuation<Object> completion = (Continuation<Object>) continuation;
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure && ((Result.Failure) result).exception instanceof CancellationException) {
                    completion.resumeWith(result);
                    return;
                }
                show(result);
                completion.resumeWith(Unit.INSTANCE);
            }
        };
        Object result;
        try {
            result = lookup.f(scope, done);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            return Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        show(result);
        return Unit.INSTANCE;
    }

    private void show(Object result) {
        if (!(result instanceof Result.Failure) && result != null) {
            labelState.setValue(result);
        }
    }
}
