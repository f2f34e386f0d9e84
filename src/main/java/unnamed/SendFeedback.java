/*
 * Runs in two phases: a(), the click handler, returns at once when canSend is false; otherwise it
 * raises the sending flag, clears the old submit error and starts the block with
 * launchIn(uiScope). invokeSuspend then reads the form state, calls sendFeedback and, through
 * label, resumes after a suspension. The sending flag is lowered on success, failure and
 * cancellation alike, and a failure lands in the submit error, never in onSent.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * The feedback form's Send button: when the form can be sent, sends the subject and body to the
 * platform team through the view model in the screen's scope, with the context card's title (the
 * screen) and lines (the error) when the user keeps the context attached (else empty); on success
 * hands the started conversation's pid to onSent, on failure shows the message in the submit error.
 * Sending is flagged for the whole call.
 */
public final class SendFeedback extends SuspendBlock implements x61 {
    /**
     * Fixed at construction, so a() judges the form as it was when this instance was built, not as
     * it is at click time.
     */
    public final boolean canSend;
    public final Object uiScope;
    public final MutableValue submitErrorState;
    public final MutableValue sendingState;
    public final Callback1 onSent;
    public final MessagesViewModel viewModel;
    public final String contextTitle;
    public final String contextLines;
    public final MutableValue subjectState;
    public final MutableValue bodyState;
    public final MutableValue includeContextState;

    public SendFeedback(boolean canSend, Object uiScope, MutableValue submitErrorState, MutableValue sendingState,
            Callback1 onSent, MessagesViewModel viewModel, String contextTitle, String contextLines,
            MutableValue subjectState, MutableValue bodyState, MutableValue includeContextState) {
        // Starts with no completion; copy builds the running instances through the private
        // constructor with one.
        this(canSend, uiScope, submitErrorState, sendingState, onSent, viewModel, contextTitle, contextLines,
                subjectState, bodyState, includeContextState, null);
    }

    private SendFeedback(boolean canSend, Object uiScope, MutableValue submitErrorState, MutableValue sendingState,
            Callback1 onSent, MessagesViewModel viewModel, String contextTitle, String contextLines,
            MutableValue subjectState, MutableValue bodyState, MutableValue includeContextState,
            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.canSend = canSend;
        this.uiScope = uiScope;
        this.submitErrorState = submitErrorState;
        this.sendingState = sendingState;
        this.onSent = onSent;
        this.viewModel = viewModel;
        this.contextTitle = contextTitle;
        this.contextLines = contextLines;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
        this.includeContextState = includeContextState;
    }

    @Override
    public final Object a() {
        if (!canSend) {
            return kotlin.Unit.INSTANCE;
        }
        // The flag is raised and the old error cleared before launching, so both are set before
        // the coroutine starts its work.
        sendingState.setValue(Boolean.TRUE);
        submitErrorState.setValue(null);
        launchIn(uiScope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new SendFeedback(canSend, uiScope, submitErrorState, sendingState, onSent, viewModel, contextTitle,
                contextLines, subjectState, bodyState, includeContextState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                // Only Boolean.TRUE attaches; null or false sends empty strings, e.g. a title of
                // "Map" with the box unticked sends screen "".
                boolean attach = Boolean.TRUE.equals(includeContextState.getValue());
                String screen = attach && contextTitle != null ? contextTitle : "";
                String error = attach && contextLines != null ? contextLines : "";
                result = viewModel.sendFeedback((String) subjectState.getValue(), (String) bodyState.getValue(), screen,
                        error, this);
                // Label is already 1 here, so the resumed call takes the else branch and rethrows
                // a failed result.
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            // Lowered before onSent, so whatever onSent triggers sees the send as finished.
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
