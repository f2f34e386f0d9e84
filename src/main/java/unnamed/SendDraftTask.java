package unnamed;

/**
 * The send of a draft (MessageSenderAction mode 1, run as a suspend () -> Any? by SendDraftLambda, whose value goes
 * to the result state): the draft with its sender callback, its key and the compose states it was written in. What
 * the send does is not known from its caller (no client is captured): running it throws.
 */
public final class SendDraftTask extends KotlinLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final i71 onSend;
    public final Draft draft;
    public final String key;
    public final de2 busy;
    public final de2 text;
    public final de2 results;

    public SendDraftTask(i71 onSend, Draft draft, String key, de2 busy, de2 text, de2 results,
            kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.onSend = onSend;
        this.draft = draft;
        this.key = key;
        this.busy = busy;
        this.text = text;
        this.results = results;
    }

    @Override
    public Object invoke(Object continuation) {
        SendDraftTask run = new SendDraftTask(onSend, draft, key, busy, text, results, (kotlin.coroutines.Continuation) continuation);
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("SendDraftTask: the body of the draft's send is not known");
    }
}
