package unnamed;

/**
 * The kind of date value the date-time fields edit, under the fields' name: the same three kinds as
 * FilterValueType (date, date and time, time, in that ordinal order), which implements this, so the
 * filters and forms hand their FilterValueType straight to the fields.
 */
public interface RecordFieldType {
    RecordFieldType DATE = FilterValueType.DATE;
    RecordFieldType DATETIME = FilterValueType.DATETIME;
    RecordFieldType TIME = FilterValueType.TIME;

    int ordinal();

    String name();
}
