package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The lock screen's suspend block (DispatchAction2 kind 11, launched in the view model's scope while the form is not
 * busy), by kind. Kind 1 signs out instead of unlocking: the form is busy while the auth API's sign-out is on its
 * way; when it is accepted the form is cleared and the session reloaded (which ends the lock, now signed out), else
 * the form shows the failure's message (or the server's) and is no longer busy.
 */
public final class LockSubmitAction extends SuspendLambda3 implements SuspendFunction2 {
    public final LockViewModel lock;
    public final int kind;
    public int label;

    public LockSubmitAction(LockViewModel lock, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.lock = lock;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LockSubmitAction) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new LockSubmitAction(lock, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new UnsupportedOperationException("LockSubmitAction: the body of kind " + kind + " is not known");
        }
        String message;
        try {
            switch (label) {
                case 0: {
                    Bits.throwOnFailure(result);
                    lock.state.setValue(LockUiState.copy((LockUiState) lock.state.getValue(), null, true, null, null, false, 29));
                    label = 1;
                    result = lock.auth.signOut(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                }
                case 1:
                    Bits.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            OnboardingStatus status = (OnboardingStatus) result;
            message = status.success ? null : (status.message != null ? status.message : "Something went wrong. Try again.");
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception error) {
            message = error instanceof ApiException && error.getMessage() != null ? error.getMessage() : "Something went wrong. Try again.";
        }
        if (message == null) {
            lock.reset();
            lock.sessions.reload();
        } else {
            lock.state.setValue(LockUiState.copy((LockUiState) lock.state.getValue(), null, false, message, null, false, 25));
        }
        return Unit.INSTANCE;
    }
}
