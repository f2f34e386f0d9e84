package unnamed;

/**
 * Scroll effects of the messages screen, by kind. Kind 0: the screen's scroll position goes back to
 * the top when the effect starts (keyed on the open view, so a new view does not open mid-page).
 */
public final class ScrollToTop extends SuspendBlock {
    public final int mode;
    public final ScrollPosition scroll;

    public ScrollToTop(ScrollPosition scroll, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.scroll = scroll;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new ScrollToTop(scroll, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (mode != 0) {
            throw new UnsupportedOperationException("ScrollToTop: the body of kind " + mode + " is not known");
        }
        if (label == 0) {
            label = 1;
            if (scroll.scrollTo(0, this) == SUSPENDED) {
                return SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
