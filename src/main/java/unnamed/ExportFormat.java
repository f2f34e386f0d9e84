package unnamed;

/**
 * How one record is exported as CSV (the record form's export menu, FormScreensKt; the data list's "CSV per row, ...
 * (zip)" items, one zip of a file set per row): the record's own fields only, or with its related lists (one more CSV
 * per list). label is what the menus show, layout what the export is started with (ExportService.startExport).
 */
public enum ExportFormat {
    FIELDS("fields", "fields only"),
    RELATED("related", "with related lists");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public static final EntryList entries = ENTRIES;

    public final String layout;
    public final String label;

    ExportFormat(String layout, String label) {
        this.layout = layout;
        this.label = label;
    }
}
