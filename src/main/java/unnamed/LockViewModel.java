package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The lock screen's view model (DispatchAction2 kinds 8-14): its state (the password typed, busy
 * while the unlock is sent, the server's message, the text shown when the session has ended, and
 * whether the "sign out instead" confirmation is open), reset() and submit(password), which sends
 * the password to the auth API's unlock; an accepted password reloads the session (the session
 * repository, ErrorReporter), which ends the lock. Written in Java beside LockUiState, whose file
 * is still pending.
 */
public final class LockViewModel extends ViewModel {
    public final AuthClient auth;
    public final ErrorReporter sessions;
    /**
     * The LockUiState of the moment: a state flow (the app's MutableStateFlow, the leaf of its
     * names for kotlinx's, so the callers' other names for it take it).
     */
    public final MutableStateFlow state = MutableStateFlow.of(new LockUiState());

    public LockViewModel(AuthClient auth, ErrorReporter sessions) {
        this.auth = auth;
        this.sessions = sessions;
    }

    /** Back to an empty form: no password, no message, no confirmation open. */
    public final void reset() {
        state.setValue(new LockUiState());
    }

    /** The password field's edits. */
    public final void onPassword(String password) {
        LockUiState value = (LockUiState) state.getValue();
        state.setValue(LockUiState.copy(value, password, false, null, null, false, 30));
    }

    /**
     * Sends password to the unlock endpoint. While it is on its way the form is busy; an accepted
     * one clears the form and reloads the session, a refused one shows the server's message and
     * empties the field.
     */
    public final void submit(String password) {
        LockUiState value = (LockUiState) state.getValue();
        if (value.busy) {
            return;
        }
        state.setValue(LockUiState.copy(value, password, true, null, null, false, 24));
        final CoroutineContext context = ViewModelKt.getViewModelScope(this).getCoroutineContext();
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                finish(result);
            }
        };
        Object result;
        try {
            result = auth.unlock(password, done);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            finish(result);
        }
    }

    private void finish(Object result) {
        LockUiState value = (LockUiState) state.getValue();
        String message;
        try {
            ResultKt.throwOnFailure(result);
            OnboardingStatus status = (OnboardingStatus) result;
            message = status.success ? null : (status.message != null ? status.message : "Something went wrong. Try again.");
        } catch (Exception error) {
            message = error instanceof ApiException && error.getMessage() != null ? error.getMessage() : "Something went wrong. Try again.";
        }
        if (message == null) {
            state.setValue(new LockUiState());
            sessions.reload();
        } else {
            state.setValue(LockUiState.copy(value, "", false, message, null, false, 24));
        }
    }
}
