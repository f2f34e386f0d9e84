package unnamed;

/**
 * The export/import service client under the name the export screens hand it on by (CapturedCallback,
 * LaunchEffectTask, SaveRowsAction): TicktalkExportClient extends ExportClient, so every one is a
 * TicktalkExportClient, which does the work.
 */
public abstract class ExportClient {
    protected ExportClient() {
    }
}
