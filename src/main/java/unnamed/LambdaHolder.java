package unnamed;

/**
 * A text field's change listener (PolicyScreenLambda, kind 4: the confirmation field): the new text goes into the
 * field's state.
 */
public final class LambdaHolder implements KeyHandler {
    public final EmailField input;
    public final int kind;

    public LambdaHolder(EmailField input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 4) {
            throw new IllegalStateException("LambdaHolder kind " + kind + " is not known");
        }
        input.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
