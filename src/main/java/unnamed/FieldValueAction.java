package unnamed;

/**
 * The sign-in security forms' text fields, by kind: 22 the email field, 23 the code field; the typed
 * text becomes the field's value.
 */
public final class FieldValueAction implements KeyHandler {
    public final int kind;
    public final EditableState fieldValueState;

    public FieldValueAction(EditableState fieldValueState, int kind) {
        this.kind = kind;
        this.fieldValueState = fieldValueState;
    }

    @Override
    public final Object handle(Object text) {
        if (kind != 22 && kind != 23) {
            throw new UnsupportedOperationException("FieldValueAction: the body of kind " + kind + " is not known");
        }
        fieldValueState.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
