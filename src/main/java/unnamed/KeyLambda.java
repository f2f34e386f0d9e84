package unnamed;

/**
 * Key handlers of the form's fields, by kind (the handler of a Modifier.onKeyEvent). Kind 1, the outlined field
 * that opens a picker: Enter (or the keypad's Enter) pressed down runs the field's button click and consumes
 * the event; other keys go on.
 */
public final class KeyLambda implements KeyHandler {
    public final int kind;
    public final ClickHandler onClick;

    public KeyLambda(int kind, ClickHandler onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 1) {
            throw new UnsupportedOperationException("KeyLambda: the body of kind " + kind + " is not known");
        }
        android.view.KeyEvent key = ((bq1) event).a;
        int code = key.getKeyCode();
        if (key.getAction() == android.view.KeyEvent.ACTION_DOWN
                && (code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            onClick.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
