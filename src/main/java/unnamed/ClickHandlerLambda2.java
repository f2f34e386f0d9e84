package unnamed;

/**
 * A data table row's click (kind 0 the wide table's rows, kind 1 the compact list's): runs the row's click handler.
 * The same handler serves the row's context click, which the row is given directly.
 */
public final class ClickHandlerLambda2 implements ClickHandler {
    public final int kind;
    public final ClickHandler onClick;

    public ClickHandlerLambda2(int kind, ClickHandler onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("ClickHandlerLambda2 has no kind " + this.kind);
        }
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
