package unnamed;

/**
 * Handles an IME action by resetting a state value and then hiding the keyboard. Id 1 sets the
 * state to null; the other ids set it to FALSE.
 */
public final class DismissLambda implements Function1 {
    public final int lambdaId;
    public final KeyboardController keyboard;
    public final MutableValue state;

    public DismissLambda(KeyboardController keyboard, MutableValue state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.keyboard = keyboard;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int lambdaId = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.state;
        KeyboardController keyboard = this.keyboard;
        ImeActionScope scope = (ImeActionScope) obj;
        switch (lambdaId) {
            case 0:
                // Throws NullPointerException if the scope is null.
                scope.getClass();
                state.setValue(Boolean.FALSE);
                keyboard.hide();
                return unit;
            case 1:
                scope.getClass();
                state.setValue(null);
                keyboard.hide();
                return unit;
            default:
                scope.getClass();
                state.setValue(Boolean.FALSE);
                keyboard.hide();
                return unit;
        }
    }
}
