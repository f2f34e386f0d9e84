package unnamed;

/** What FieldSupport.rememberValue gives a form text field: its current TextFieldValue and its change handler. */
public final class FieldValueHolder {
    public final TextFieldValueState value;
    public final FieldHandles handles;

    public FieldValueHolder(TextFieldValueState value, FieldHandles handles) {
        this.value = value;
        this.handles = handles;
    }
}
