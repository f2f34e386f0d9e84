package unnamed;

/**
 * A file picked for import that waits for the user's confirmation (the pending-import state's value, set by
 * ActionTask kind 20 and read by StateUpdater2 kind 2): the file's name and its bytes, which the export/import
 * service's startImport(project, fileName, bytes) takes. Chain PendingSelection <- ImportSpec: every one is an
 * ImportSpec.
 */
public abstract class PendingSelection {
    public final String name;
    public final byte[] bytes;

    protected PendingSelection(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
