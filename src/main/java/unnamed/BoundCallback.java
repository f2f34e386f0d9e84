package unnamed;

/**
 * A callback bound to a one-argument action, by kind. Kind 13 (StateMachineTask kind 28, leaving the organisation
 * page): tells the action that no organisation is chosen (null) before the page is popped.
 */
public final class BoundCallback implements Callback {
    public final int kind;
    public final ActionFunction action;

    public BoundCallback(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new UnsupportedOperationException("BoundCallback: the body of kind " + kind + " is not known");
        }
        action.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
