package unnamed;

/**
 * A yes/no form field's row click, by kind. Kind 0: the field's value ("true" or "false") flips, and
 * the new value goes to the field's value callback.
 */
public final class ToggleLambda implements x61 {
    public final int kind;
    public final KeyHandler onValue;
    public final String value;

    public ToggleLambda(KeyHandler onValue, String value, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ToggleLambda: the body of kind " + kind + " is not known");
        }
        onValue.invoke("true".equals(value) ? "false" : "true");
        return kotlin.Unit.INSTANCE;
    }
}
