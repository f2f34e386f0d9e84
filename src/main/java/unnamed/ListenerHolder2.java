package unnamed;

/**
 * A submit button's click (PolicyScreenLambda, kind 6): the form's value, as it stood when the click was built,
 * handed to onSubmit.
 */
public final class ListenerHolder2 implements ClickHandler {
    public final KeyHandler onSubmit;
    public final String value;
    public final int kind;

    public ListenerHolder2(KeyHandler onSubmit, String value, int kind) {
        this.onSubmit = onSubmit;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ListenerHolder2 kind " + kind + " is not known");
        }
        onSubmit.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
