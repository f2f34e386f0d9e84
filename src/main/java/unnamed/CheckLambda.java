package unnamed;

/**
 * A yes/no form field's checkbox, by kind. Kind 0: the checkbox's new state goes to the field's value
 * callback as the field's text value, "true" or "false".
 */
public final class CheckLambda implements KeyHandler {
    public final int kind;
    public final KeyHandler onValue;

    public CheckLambda(int kind, KeyHandler onValue) {
        this.kind = kind;
        this.onValue = onValue;
    }

    @Override
    public final Object handle(Object checked) {
        if (kind != 0) {
            throw new UnsupportedOperationException("CheckLambda: the body of kind " + kind + " is not known");
        }
        onValue.invoke(Boolean.TRUE.equals(checked) ? "true" : "false");
        return kotlin.Unit.INSTANCE;
    }
}
