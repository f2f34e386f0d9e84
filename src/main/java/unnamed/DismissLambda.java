package unnamed;

/**
 * Handles an IME action by resetting a state value and then hiding the keyboard. Id 1 sets the
 * state to null; the other ids set it to FALSE.
 */
public final class DismissLambda implements Function1, ClickHandler, m71 {
    public final int lambdaId;
    public final KeyboardController keyboard;
    public final MutableValue state;

    public DismissLambda(KeyboardController keyboard, MutableValue state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.keyboard = keyboard;
        this.state = state;
    }

    /** The form screen's click kinds (no keyboard): see click(). */
    public KeyHandler onValue;

    /**
     * A dialog or panel flag of the form screen, set by a click: kind 7 cancels the copy (the copy target is cleared),
     * 8 closes the history dialog (the request is cleared), 9 opens the record picker (true), 11 closes the finder (false).
     */
    public DismissLambda(MutableValue state, int lambdaId) {
        this(null, state, lambdaId);
    }

    /** The copy confirmation's "Yes": the copy is requested for the target it was asked for, and the dialog closes. */
    public DismissLambda(KeyHandler onValue, MutableValue state) {
        this(null, state, -1);
        this.onValue = onValue;
    }

    @Override
    public final Object invoke() {
        switch (lambdaId) {
            case -1:
                Object target = state.getValue();
                state.setValue(null);
                onValue.invoke(target);
                break;
            case 7:
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("DismissLambda: the click of kind " + lambdaId + " is not known");
        }
        return Unit.INSTANCE;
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

    /** The data screens' composable kinds: the content they show (3, 13) or re-run (4). */
    public RememberedLambda content;
    /** Kind 4: the changed flags of the restarted call. */
    public int changed;

    /**
     * Composable content around a captured content lambda: 3 is the body of DataScreenUtils.renderDialog's dialog,
     * 13 the content of a data screen's selectable card surface; both show the content passed.
     */
    public DismissLambda(int lambdaId, RememberedLambda content) {
        this(null, null, lambdaId);
        this.content = content;
    }

    /** Kind 4: the restart of DataScreenUtils.renderDialog with its content and changed flags. */
    public DismissLambda(RememberedLambda content, int changed, int lambdaId) {
        this(null, null, lambdaId);
        this.content = content;
        this.changed = changed;
    }

    /** The composable kinds, called with the composer and the changed flags. */
    @Override
    public final Object f(Object first, Object second) {
        Composer composer = (Composer) first;
        switch (lambdaId) {
            case 3:
            case 13: {
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                DataScreenUtils.renderDialog(content, Composer.of(Composer.runtime(composer)), Bits.updateFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DismissLambda: the content of kind " + lambdaId + " is not known");
        }
    }
}
