package unnamed;

/**
 * An import conflict: the import's row whose key found a record that changed since the export (row key, the
 * record's label and what differs), held in the import dialog's conflict state until the discard dialog is closed.
 */
public final class ConflictInfo {
    public final String rowKey;
    public final String record;
    public final String message;

    public ConflictInfo(String rowKey, String record, String message) {
        this.rowKey = rowKey;
        this.record = record;
        this.message = message;
    }

    /** The dialog's text: which row meets which record, and what differs. */
    public final String describe() {
        StringBuilder text = new StringBuilder("Row ").append(rowKey);
        if (record != null) {
            text.append(" (").append(record).append(')');
        }
        text.append(" was changed since the export");
        if (message != null && !message.isEmpty()) {
            text.append(": ").append(message);
        }
        return text.append(". Its import was discarded.").toString();
    }

    @Override
    public String toString() {
        return "ConflictInfo(rowKey=" + rowKey + ", record=" + record + ", message=" + message + ")";
    }
}
