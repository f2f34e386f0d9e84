package unnamed;

/**
 * A picked import file under the name the import dialog reads it by (ImportExportDialog: "Import <name> into
 * <project>?"): its name and bytes. The leaf of PendingSelection <- ImportSpec.
 */
public final class ImportSpec extends PendingSelection {
    public ImportSpec(String name, byte[] bytes) {
        super(name, bytes);
    }
}
