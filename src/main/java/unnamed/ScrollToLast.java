package unnamed;

/**
 * Scroll effects of a conversation, by kind. Kind 2: when the newest message changes (lastMessageId,
 * the effect's key), the conversation's scroll position goes to its end, so the newest message shows.
 */
public final class ScrollToLast extends SuspendBlock {
    public final int mode;
    public final String lastMessageId;
    public final ScrollPosition scroll;

    public ScrollToLast(String lastMessageId, ScrollPosition scroll, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.lastMessageId = lastMessageId;
        this.scroll = scroll;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new ScrollToLast(lastMessageId, scroll, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (mode != 2) {
            throw new UnsupportedOperationException("ScrollToLast: the body of kind " + mode + " is not known");
        }
        if (label == 0) {
            label = 1;
            if (scroll.scrollTo(scroll.getMaxValue(), this) == SUSPENDED) {
                return SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
