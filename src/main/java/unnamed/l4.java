package unnamed;

import java.util.Collections;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The forgotten-password screen's submit action (AuthFlowUtils.ForgotPasswordScreen, kind 0): marks the form as
 * attempted (so the email field shows its problem), and when the address is fine and no request is on its way asks
 * the auth endpoints to send a reset code to it (the form is busy meanwhile); once sent, the navigator opens the
 * reset screen for that address; when it fails, the form's error says why.
 * request is the sign-in flow actions' way to run one auth call in the form's scope.
 */
public final class l4 implements x61 {
    public final jw3 form;
    public final de2 attempted;
    public final de2 email;
    public final on auth;
    public final b4 nav;
    public final int kind;

    public l4(jw3 form, de2 attempted, de2 email, on auth, b4 nav, int kind) {
        this.form = form;
        this.attempted = attempted;
        this.email = email;
        this.auth = auth;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        attempted.setValue(Boolean.TRUE);
        String address = text(email).trim();
        if (emailError(address) != null || busy(form)) {
            return Unit.INSTANCE;
        }
        request(form, done -> auth.client.forgotPassword(address, done),
                () -> nav.navigate(new n63("reset", Collections.singletonMap("email", address))));
        return Unit.INSTANCE;
    }

    /** The text a field's state holds ("" for none). */
    static String text(de2 state) {
        Object value = state.getValue();
        return value instanceof String ? (String) value : "";
    }

    /** The problem with an email address, or null. */
    static String emailError(String address) {
        String blank = w2.c(address, "Enter your email address");
        if (blank != null) {
            return blank;
        }
        return w2.a.c(address) == null ? "Enter a valid email address" : null;
    }

    /** Whether a request of this form is on its way. */
    static boolean busy(jw3 form) {
        return form instanceof ResendState && ((ResendState) form).a();
    }

    /**
     * Runs one auth call (a suspend call given its continuation) in the form's scope, the form busy meanwhile and
     * its error and notice cleared first: when it ends well, onSuccess runs; when it fails, the form's error says why.
     */
    static void request(jw3 form, Function1<Continuation<Object>, Object> call, Runnable onSuccess) {
        form.error.setValue(null);
        form.d.setValue(null);
        Function2<Object, Continuation<Object>, Object> block = (scope, completion) -> {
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
                    finish(form, result, onSuccess);
                    completion.resumeWith(Unit.INSTANCE);
                }
            };
            Object result;
            try {
                result = call.invoke(done);
            } catch (CancellationException e) {
                throw e;
            } catch (RuntimeException e) {
                finish(form, new Result.Failure(e), onSuccess);
                return Unit.INSTANCE;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            finish(form, result, onSuccess);
            return Unit.INSTANCE;
        };
        ResendState.launch((ResendState) form, block);
    }

    private static void finish(jw3 form, Object result, Runnable onSuccess) {
        if (result instanceof Result.Failure) {
            String message = ((Result.Failure) result).exception.getMessage();
            form.error.setValue(message != null ? message : "Something went wrong. Try again.");
        } else {
            onSuccess.run();
        }
    }
}
