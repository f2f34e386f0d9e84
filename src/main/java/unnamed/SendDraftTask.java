package unnamed;

/**
 * The send of a scout draft (MessageSenderAction mode 1, run as a suspend () -> Any? by SendDraftLambda): new
 * SendDraftTask(onSent, draft, state, composeState, allState, results, completion). Nothing in the tree builds a mode 1
 * sender and no caller shows where a draft is sent, so running it throws.
 */
public final class SendDraftTask extends KotlinLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final i71 onSent;
    public final Draft draft;
    public final String state;
    public final de2 composeState;
    public final de2 allState;
    public final de2 results;

    public SendDraftTask(i71 onSent, Draft draft, String state, de2 composeState, de2 allState, de2 results,
            kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.onSent = onSent;
        this.draft = draft;
        this.state = state;
        this.composeState = composeState;
        this.allState = allState;
        this.results = results;
    }

    @Override
    public Object invoke(Object continuation) {
        return new SendDraftTask(onSent, draft, state, composeState, allState, results,
                (kotlin.coroutines.Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SendDraftTask: where a draft is sent is not known");
    }
}
