package unnamed;

import java.util.concurrent.CancellationException;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The sign-up screen's loading effect (AuthFlowUtils.SignUpScreen, a LaunchedEffect keyed on the auth endpoints):
 * asks the auth endpoints for the countries a new account can choose (AuthClient.getSignUpCountries) and puts the
 * list in the countries state; when that fails, the load error state takes the failure's message (the screen shows
 * it as the form's error) and the countries stay unknown. The fourth constructor value is the continuation a
 * suspend lambda is made with; a new run is started by the effect with its own.
 */
public final class y4 implements m71 {
    public final on auth;
    public final de2 loadError;
    public final de2 countries;

    public y4(on auth, de2 loadError, de2 countries, Continuation<?> completion) {
        this.auth = auth;
        this.loadError = loadError;
        this.countries = countries;
        this.labels = null;
        this.reference = null;
        this.value = null;
        this.kind = 0;
        this.block = null;
    }

    // Added: kind 12, the audit screen's label lookup for a field change's reference (AuditComposables.fieldChange,
    // remembered per reference and value): its run gives the label of value in the reference's target entity, from
    // the screen's label api (cached there, else resolved); the screen's effect puts it in the label state.
    public final AuditLabelApi labels;
    public final FieldReference reference;
    public final String value;
    public final int kind;

    public y4(AuditLabelApi labels, FieldReference reference, String value, Continuation<?> completion, int kind) {
        this.auth = null;
        this.loadError = null;
        this.countries = null;
        this.labels = labels;
        this.reference = reference;
        this.value = value;
        this.kind = kind;
        this.block = null;
    }

    // Added: the body of a snapshot flow (SignInUiHelpers.collectAsFlowOf, made as y4(block, null), run by q21 with
    // each collector): the collector gets the block's value, then its new value whenever a state it read changes.
    public final x61 block;

    public y4(x61 block, Continuation<?> completion) {
        this.auth = null;
        this.loadError = null;
        this.countries = null;
        this.labels = null;
        this.reference = null;
        this.value = null;
        this.kind = 1;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        Continuation<Object> completion = (Continuation<Object>) continuation;
        if (kind == 12) {
            return labels.label(reference.targetEntity, value, completion);
        }
        if (block != null) {
            return SnapshotStateKt.snapshotFlow(block).collect((FlowCollector<Object>) scope, completion);
        }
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
            loadError.setValue(null);
            result = auth.client.getSignUpCountries(done);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            show(new Result.Failure(e));
            return Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        show(result);
        return Unit.INSTANCE;
    }

    private void show(Object result) {
        if (result instanceof Result.Failure) {
            String message = ((Result.Failure) result).exception.getMessage();
            loadError.setValue(message != null ? message : "The countries could not be loaded. Try again.");
        } else {
            countries.setValue(result);
        }
    }
}
