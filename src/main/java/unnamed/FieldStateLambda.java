package unnamed;

/**
 * A state's setter as a one-argument function (FormContentLambda kind 3, the sphere's layer panel; kind 3): the value
 * it is handed becomes the state's value (the panel's details-visible flag).
 */
public final class FieldStateLambda implements KeyHandler {
    public final EmailField field;
    public final int kind;

    public FieldStateLambda(EmailField field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
