package unnamed;

/**
 * A related row's click on the data screens (DataScreenUtils: kind 0 the related-rows panel, kind 1 the link
 * table), the row's id and index handed in: the row opens on its own screen, the target, through the screen
 * actions.
 */
public final class ClickHandlerLambda8 implements SuspendFunction2 {
    public final ScreenActions screenActions;
    public final ScreenDefinition target;
    public final int kind;

    public ClickHandlerLambda8(ScreenActions screenActions, ScreenDefinition target, int kind) {
        this.screenActions = screenActions;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowId, Object index) {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("ClickHandlerLambda8: the body of kind " + kind + " is not known");
        }
        screenActions.open.invoke(target.id, rowId);
        return kotlin.Unit.INSTANCE;
    }
}
