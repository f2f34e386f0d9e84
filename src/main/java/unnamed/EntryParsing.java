package unnamed;

/**
 * The date-time fields' text conversions under the holder name the fields' change handlers call: parse(text) reads
 * a whole "h:mm"/"hh:mm" time (DateTimeFieldsKt.parseTimeText, null when it does not fit), format(type, date, time)
 * writes a field value from its date and time parts (DateTimeFieldsKt.formatValue).
 */
public final class EntryParsing {
    private EntryParsing() {
    }

    public static EntityEntry parse(String text) {
        return DateTimeFieldsKt.parseTimeText(text);
    }

    public static String format(RecordFieldType type, IsoDate date, EntityEntry time) {
        return DateTimeFieldsKt.formatValue(type, date, time);
    }
}
