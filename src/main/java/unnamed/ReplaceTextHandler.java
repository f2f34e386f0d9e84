package unnamed;

/**
 * Text fields' value changes, by kind: the typed text replaces the field's text. 5: the filter
 * condition's search text. 18: the login-server screen's server address.
 */
public final class ReplaceTextHandler implements KeyHandler {
    public final int kind;
    public final EditableState text;

    public ReplaceTextHandler(EditableState text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object handle(Object typed) {
        if (kind != 5 && kind != 18) {
            throw new UnsupportedOperationException("ReplaceTextHandler: the body of kind " + kind + " is not known");
        }
        text.setValue((String) typed);
        return kotlin.Unit.INSTANCE;
    }
}
