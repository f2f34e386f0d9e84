package unnamed;

/**
 * The kind of date value a filter or field edits. DataScreenUtils picks DATETIME or DATE from a
 * column; the date-time fields treat TIME on its own.
 */
public enum FilterValueType implements RecordFieldType {
    DATE,
    DATETIME,
    TIME
}
