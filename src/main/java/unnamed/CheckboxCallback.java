package unnamed;

/**
 * The filter editor's value pickers for yes/no and date columns, by kind. 0: the Yes/No chip's pick
 * ("true" or "false") becomes the value. 1: the date (or date and time) field's text becomes the
 * value. A cleared pick leaves the value empty.
 */
public final class CheckboxCallback implements KeyHandler {
    public final int kind;
    public final EditableState valueState;

    public CheckboxCallback(EditableState valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object handle(Object value) {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("CheckboxCallback: the body of kind " + kind + " is not known");
        }
        valueState.setValue(value == null ? "" : value.toString());
        return kotlin.Unit.INSTANCE;
    }
}
