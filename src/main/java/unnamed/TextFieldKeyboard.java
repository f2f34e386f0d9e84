package unnamed;

/**
 * A form text field's onValueChange (kind 1, FormScreensKt.renderFieldRow): the typed text goes to the field's
 * setter unless the field is disabled.
 */
public final class TextFieldKeyboard implements KeyHandler {
    public final int kind;
    public final KeyHandler onValue;
    public final boolean disabled;

    public TextFieldKeyboard(int kind, KeyHandler onValue, boolean disabled) {
        this.kind = kind;
        this.onValue = onValue;
        this.disabled = disabled;
    }

    @Override
    public Object handle(Object text) {
        if (!disabled) {
            onValue.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
