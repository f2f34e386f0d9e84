package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;

/**
 * The new-conversation form's Send button: when the form can be sent, starts a conversation with the
 * chosen recipients (their pids, in the order chosen), the subject and the body through the view
 * model in the screen's scope; on success hands the new conversation's pid to onSent, on failure shows
 * the message in the submit error. Sending is flagged for the whole call.
 */
public final class SendNewConversation extends SuspendBlock implements x61 {
    public final boolean canSend;
    public final Object uiScope;
    public final MutableValue submitErrorState;
    public final MutableValue sendingState;
    public final Callback1 onSent;
    public final MessagesViewModel viewModel;
    public final MutableValue selectedState;
    public final MutableValue subjectState;
    public final MutableValue bodyState;

    public SendNewConversation(boolean canSend, Object uiScope, MutableValue submitErrorState, MutableValue sendingState,
            Callback1 onSent, MessagesViewModel viewModel, MutableValue selectedState, MutableValue subjectState,
            MutableValue bodyState) {
        this(canSend, uiScope, submitErrorState, sendingState, onSent, viewModel, selectedState, subjectState, bodyState,
                null);
    }

    private SendNewConversation(boolean canSend, Object uiScope, MutableValue submitErrorState, MutableValue sendingState,
            Callback1 onSent, MessagesViewModel viewModel, MutableValue selectedState, MutableValue subjectState,
            MutableValue bodyState, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.canSend = canSend;
        this.uiScope = uiScope;
        this.submitErrorState = submitErrorState;
        this.sendingState = sendingState;
        this.onSent = onSent;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object a() {
        if (!canSend) {
            return kotlin.Unit.INSTANCE;
        }
        sendingState.setValue(Boolean.TRUE);
        submitErrorState.setValue(null);
        launchIn(uiScope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new SendNewConversation(canSend, uiScope, submitErrorState, sendingState, onSent, viewModel, selectedState,
                subjectState, bodyState, completion);
    }

    /** The pids of the chosen recipients (contacts, or pids already). */
    private List<String> recipients() {
        List<String> pids = new ArrayList<>();
        for (Object recipient : (List<?>) selectedState.getValue()) {
            pids.add(recipient instanceof MessageContact ? ((MessageContact) recipient).pid : String.valueOf(recipient));
        }
        return pids;
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                result = viewModel.startConversation(recipients(), (String) subjectState.getValue(),
                        (String) bodyState.getValue(), this);
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            sendingState.setValue(Boolean.FALSE);
            onSent.invoke(result);
            return kotlin.Unit.INSTANCE;
        } catch (java.util.concurrent.CancellationException cancelled) {
            sendingState.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception failure) {
            submitErrorState.setValue(messageOf(failure));
        }
        sendingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
