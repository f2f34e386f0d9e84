package unnamed;

import java.util.concurrent.CancellationException;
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
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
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
