package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A sign-in flow form's state (the leaf of jw3 <- ResendState) with the scope its requests run in:
 * launch runs a request (a suspend block over the scope) and the form is busy until it ends, however
 * it ends; the screens show their busy labels ("Sending…", "Saving…", "Checking…") and disable
 * their buttons while it is busy (a(), isSending(), isSaving(): the same flag under the names the
 * screens read it by).
 */
public class ResendState extends jw3 implements ProgressState {
    public final CoroutineScope scope;
    /** Whether a request of this form is on its way. */
    public final MutableState busy = ve2.v(Boolean.FALSE);

    public ResendState(CoroutineScope scope) {
        this.scope = scope;
    }

    public final boolean a() {
        return (Boolean) this.busy.getValue();
    }

    public final boolean isSending() {
        return a();
    }

    public final boolean isSaving() {
        return a();
    }

    /** Runs block (a suspend function of the scope) in state's scope; state is busy until it ends. */
    public static Job launch(ResendState state, Object block) {
        state.busy.setValue(Boolean.TRUE);
        Job job = pv.G(state.scope, null, null, (Function2) block, 3);
        job.invokeOnCompletion(cause -> {
            state.busy.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return job;
    }

    /** ProgressState: whether a request is on its way (the activation form's button shows its busy label). */
    @Override
    public boolean current() {
        return a();
    }

    /** SubmitState: whether a request is on its way (the confirm-email form's button shows "Checking…"). */
    @Override
    public boolean isSubmitting() {
        return a();
    }
}
