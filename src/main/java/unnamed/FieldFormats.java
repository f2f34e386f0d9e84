package unnamed;

import java.util.List;

/**
 * The form screens' readings of a field and a record: the date kind a field type edits (DATE and
 * DATETIME fields; every other type edits no date), a record's id as the form keeps it (its pid)
 * and a picked record's label from its display fields (their texts joined by spaces).
 */
public final class FieldFormats {
    private FieldFormats() {
    }

    /** The date kind that a field of this type edits, or null when it edits no date. */
    public static FilterValueType dateKindOf(FieldType type) {
        if (type == FieldType.DATE) {
            return FilterValueType.DATE;
        }
        if (type == FieldType.DATETIME) {
            return FilterValueType.DATETIME;
        }
        return null;
    }

    /** A record's id as the form keeps it (its pid), or null when it has none. */
    public static String idOf(oo1 record) {
        return FieldFormatter.idOf(record);
    }

    /** A picked record's label: the texts of its display fields joined by spaces, blanks left out. */
    public static String labelOf(oo1 record, List displayFields) {
        return FieldFormatter.format(record, displayFields == null ? java.util.Collections.emptyList() : displayFields);
    }
}
