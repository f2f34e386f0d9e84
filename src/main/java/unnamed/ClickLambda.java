package unnamed;

/**
 * Clicks and keyboard actions, by kind. Kind 1, a text field's keyboard action (its ime action, with the
 * keyboard action scope as argument): runs the field's button click. Kind 19 (a form's back, over its
 * view model and onBack) is not known here.
 */
public final class ClickLambda implements x61, KeyHandler {
    public final int kind;
    public final Object owner;
    public final ClickHandler onClick;

    public ClickLambda(int kind, ClickHandler onClick) {
        this(kind, null, onClick);
    }

    public ClickLambda(int kind, Object owner, ClickHandler onClick) {
        this.kind = kind;
        this.owner = owner;
        this.onClick = onClick;
    }

    @Override
    public final Object handle(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ClickLambda: the one-argument body of kind " + kind + " is not known");
        }
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ClickLambda: the click of kind " + kind + " is not known");
    }
}
