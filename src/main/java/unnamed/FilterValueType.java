package unnamed;

/**
 * The kind of date value a filter or field edits. DataScreenUtils picks DATETIME or DATE from a
 * column; the date-time fields treat TIME on its own. hint is the input shape a field of this kind
 * shows as its placeholder, the shape DateTimeFieldsKt.formatInput writes (date, "date hh:mm", time).
 * threshold is the width (dp) from which a field of this kind shows its trailing picker icon beside the
 * whole value (DateTimeFieldsKt's field, through SwitchLambda kind 15): room for the value's shape and the icon.
 */
public enum FilterValueType implements RecordFieldType {
    DATE("yyyy-mm-dd", 160.0F),
    DATETIME("yyyy-mm-dd hh:mm", 220.0F),
    TIME("hh:mm", 120.0F);

    public final String hint;
    public final float threshold;

    FilterValueType(String hint, float threshold) {
        this.hint = hint;
        this.threshold = threshold;
    }
}
