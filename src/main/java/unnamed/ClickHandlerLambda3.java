package unnamed;

/**
 * The confirmation dialog's button handlers (DataScreenUtils.renderConfirm), built as
 * new ClickHandlerLambda3(busy, handler, kind): kind 0 wraps the confirm callback, kind 1 the dismiss
 * callback. While busy is set (the dialog then also ignores back presses and outside clicks) a click does
 * nothing; otherwise it runs the wrapped callback.
 */
public final class ClickHandlerLambda3 implements ClickHandler {
    public final boolean busy;
    public final ClickHandler handler;
    public final int kind;

    public ClickHandlerLambda3(boolean busy, ClickHandler handler, int kind) {
        this.busy = busy;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("ClickHandlerLambda3 has no kind " + this.kind);
        }
        if (!this.busy) {
            this.handler.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
