package unnamed;

/**
 * The messages form's buttons, by kind: 7 "New conversation", 8 writing to the platform team, 9 back to the list;
 * each hands the form's next state to onEvent.
 */
public final class CallbackFactory implements Callback0 {
    public final int kind;
    public final KeyHandler onEvent;

    public CallbackFactory(int kind, KeyHandler onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                return onEvent.invoke(NewTarget.INSTANCE);
            case 8:
                return onEvent.invoke(new ErrorState());
            case 9:
                return onEvent.invoke(IdleState.INSTANCE);
            default:
                throw new UnsupportedOperationException("CallbackFactory: the body of kind " + kind + " is not known");
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return invoke();
    }
}
