package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The send of a conversation's reply (MessageSenderAction mode 0, run as a suspend () -> Any? by SuspendActions,
 * which shows "The message could not be sent." on failure): the compose text goes to the conversation through the
 * mail API; once sent, the compose field is emptied, onSent is told the conversation's id and refresh runs.
 */
public final class SendMessageTask extends KotlinLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MailApiClient client;
    public final String conversationId;
    public final i71 onSent;
    public final x61 refresh;
    public final de2 composeState;
    private int label;

    public SendMessageTask(MailApiClient client, String conversationId, i71 onSent, x61 refresh, de2 composeState,
            kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.client = client;
        this.conversationId = conversationId;
        this.onSent = onSent;
        this.refresh = refresh;
        this.composeState = composeState;
    }

    /** Runs the send as a suspend function of no arguments: a fresh copy resumes the caller's continuation. */
    @Override
    public Object invoke(Object continuation) {
        SendMessageTask run = new SendMessageTask(client, conversationId, onSent, refresh, composeState,
                (kotlin.coroutines.Continuation) continuation);
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                String text = String.valueOf(composeState.getValue()).trim();
                result = client.replyToConversation(conversationId, text, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        composeState.setValue("");
        if (onSent != null) {
            onSent.invoke(conversationId);
        }
        if (refresh != null) {
            refresh.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
