package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * "Send me another code" on the sign-in flow's code screens (remembered as new ResendCallbackWrapper(state, client,
 * email, kind)): asks the auth endpoints to send another code to the address in the email field, in the form
 * state's scope (the form is busy meanwhile). Kind 0 is the email confirmation screen (the one-time code again,
 * AuthClient.resendOtp), kind 1 the password reset screen (another reset code, AuthClient.forgotPassword). When it
 * went out the form's notice says where; when it did not, the form's error says why.
 */
public final class ResendCallbackWrapper implements x61 {
    public final ResendState state;
    public final AuthClient client;
    public final EmailField email;
    public final int kind;

    public ResendCallbackWrapper(ResendState state, AuthClient client, EmailField email, int kind) {
        this.state = state;
        this.client = client;
        this.email = email;
        this.kind = kind;
    }

    /** The email state under its base name de2 (every state the runtime hands the app is the leaf, an EmailField). */
    public ResendCallbackWrapper(ResendState state, AuthClient client, de2 email, int kind) {
        this(state, client, (EmailField) email, kind);
    }

    @Override
    public Object invoke() {
        Object value = email.getValue();
        String address = value instanceof String ? ((String) value).trim() : "";
        state.error.setValue(null);
        state.d.setValue(null);
        Function2<Object, Continuation<Object>, Object> block = (scope, completion) -> send(address, completion);
        ResendState.launch(state, block);
        return kotlin.Unit.INSTANCE;
    }

    /** The request as a suspend call: the notice or the error is set when it ends; the coroutine then ends. */
    private Object send(String address, Continuation<Object> completion) {
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure
                        && ((kotlin.Result.Failure) result).exception instanceof java.util.concurrent.CancellationException) {
                    completion.resumeWith(result);
                    return;
                }
                finish(result, address);
                completion.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object result;
        try {
            result = kind == 1 ? client.forgotPassword(address, done) : client.resendOtp(address, done);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (RuntimeException e) {
            finish(new kotlin.Result.Failure(e), address);
            return kotlin.Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finish(result, address);
        return kotlin.Unit.INSTANCE;
    }

    private void finish(Object result, String address) {
        if (result instanceof kotlin.Result.Failure) {
            String message = ((kotlin.Result.Failure) result).exception.getMessage();
            state.error.setValue(message != null ? message : "The code could not be sent. Try again.");
        } else {
            state.d.setValue("A code is on its way to " + address + ".");
        }
    }
}
