package unnamed;

/**
 * The document formats a record can be exported to (the edit screen's Export menu, one item per format, and the data
 * screens' per-row zip export): a label shown to the user, the file extension and the media type of the document.
 */
public enum ExportFormat {
    PDF("PDF", "pdf", "application/pdf"),
    DOCX("Word", "docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");

    /** The formats in declaration order, as the menus list them. */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final String label;
    public final String extension;
    public final String mimeType;

    ExportFormat(String label, String extension, String mimeType) {
        this.label = label;
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
