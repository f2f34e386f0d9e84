package unnamed;

/**
 * The filter editor's pickers and value field, by kind. 28: the "Is" chip's pick (a FilterOperator's
 * name) becomes the chosen operator. 29: the value chip's pick (an option) becomes the value.
 * 27: the value field's text becomes the value.
 */
public final class SortCallback implements KeyHandler {
    public final int kind;
    public final EditableState state;

    public SortCallback(EditableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object handle(Object value) {
        switch (kind) {
            case 28:
                state.setValue(FilterOperator.valueOf((String) value));
                break;
            case 27:
            case 29:
                state.setValue(value == null ? "" : (String) value);
                break;
            default:
                throw new UnsupportedOperationException("SortCallback: the body of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
