package unnamed;

/**
 * A dialog's dismiss request that is ignored (kind 26: DataScreenUtils.renderDialog shows a dialog
 * that neither back nor a click outside dismisses, so its dismiss request leaves it open; the dialog
 * closes only through its own content). No caller makes another kind.
 */
public final class EmptyAction implements ClickHandler {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 26) {
            throw new IllegalStateException("EmptyAction has no kind " + this.kind);
        }
        // The request is declined: the dialog stays open.
        return kotlin.Unit.INSTANCE;
    }
}
