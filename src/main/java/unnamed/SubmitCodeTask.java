/*
 * Runs the activation as a resumable state machine: invoke builds a fresh copy through create and
 * starts its invokeSuspend, and label records where a resumed run continues. The client's activate
 * is the only call that may suspend; once it returns or is resumed with a session, the store keeps
 * it, the busy flag drops and the callbacks are told. Any exception up to that point is turned
 * into the form's error message.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The invite-code activation's task (launched by ActivationFormLambda's code submit): hides the keyboard, sends the
 * account and the code through the client, keeps the session it opens in the store and tells the sign-in flow the
 * account is active; a refusal is shown as the form's error. Either way the form is no longer busy.
 */
public final class SubmitCodeTask extends SuspendLambda3 implements SuspendFunction2 {
    public final RequestClient client;
    public final SessionStore store;
    public final String account;
    public final FlowCallbacks callbacks;
    public final String code;
    public final KeyboardController keyboard;
    public final MessageHost messages;
    public final MutableValue errorState;
    public final MutableValue busyState;
    /**
     * Resume point: 0 before activate is called, 1 after it suspended; any other value means the
     * run was resumed without being started.
     */
    public int label;

    public SubmitCodeTask(RequestClient client, SessionStore store, String account, FlowCallbacks callbacks, String code,
            KeyboardController keyboard, MessageHost messages, MutableValue errorState, MutableValue busyState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.client = client;
        this.store = store;
        this.account = account;
        this.callbacks = callbacks;
        this.code = code;
        this.keyboard = keyboard;
        this.messages = messages;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Scope is ignored by create; each invoke gets its own copy, so runs never share a label.
        return ((SubmitCodeTask) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new SubmitCodeTask(client, store, account, callbacks, code, keyboard, messages, errorState, busyState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object session;
        try {
            switch (label) {
                case 0:
                    Bits.throwOnFailure(result);
                    keyboard.hide();
                    label = 1;
                    // The label is set before the call so that a resumed run enters case 1 with
                    // the session as its result.
                    session = client.activate(account, code, this);
                    if (session == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return session;
                    }
                    break;
                case 1:
                    // A failed activate arrives here as a failure result; rethrowing it lands in
                    // the catch below.
                    Bits.throwOnFailure(result);
                    session = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception error) {
            busyState.setValue(Boolean.FALSE);
            errorState.setValue(error.getMessage());
            return Unit.INSTANCE;
        }
        // Saving, clearing busy and notifying run outside the try, so their failures propagate
        // instead of showing as the form's error.
        store.save(session);
        busyState.setValue(Boolean.FALSE);
        callbacks.onActivated();
        return Unit.INSTANCE;
    }
}
