package unnamed;

/**
 * The export/import service client under the name the import dialog hands it on by (ImportExportDialog):
 * TicktalkExportClient (startImport) implements it. Chain SelectionNotifier <- ImportClient.
 */
public interface ImportClient extends SelectionNotifier {
}
