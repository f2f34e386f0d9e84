package unnamed;

/**
 * A text field's change listener (PolicyScreenLambda, kind 11: the policy form's field): the new text goes into the
 * field's state.
 */
public final class ButtonHolder implements KeyHandler {
    public final EmailField text;
    public final int kind;

    public ButtonHolder(EmailField text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("ButtonHolder kind " + kind + " is not known");
        }
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
