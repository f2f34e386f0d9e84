package unnamed;

/**
 * The kind of date value a filter or field edits. DataScreenUtils picks DATETIME or DATE from a
 * column; the date-time fields treat TIME on its own. hint is the input shape a field of this kind
 * shows as its placeholder, the shape DateTimeFieldsKt.formatInput writes (date, "date hh:mm", time).
 */
public enum FilterValueType implements RecordFieldType {
    DATE("yyyy-mm-dd"),
    DATETIME("yyyy-mm-dd hh:mm"),
    TIME("hh:mm");

    public final String hint;

    FilterValueType(String hint) {
        this.hint = hint;
    }
}
