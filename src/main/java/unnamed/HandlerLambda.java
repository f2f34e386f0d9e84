package unnamed;

/**
 * A menu item's click, by kind. Kind 0, the account menu's Feedback item: hands the account's
 * feedback action to the menu's onSelect, which closes the menu and runs it (as AccountMenuLambda
 * does for the other account items).
 */
public final class HandlerLambda implements x61 {
    public final int kind;
    public final i71 onSelect;
    public final x61 action;

    public HandlerLambda(i71 onSelect, x61 action, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("HandlerLambda: the body of kind " + kind + " is not known");
        }
        onSelect.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
