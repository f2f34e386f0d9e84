package unnamed;

/**
 * The dialogs of a data screen's toolbar panel (DataScreenUtils.renderToolbar) under the name the toolbar builds them
 * by; the first commit's ImportExportDialog is the same lambda under its other name, and draws them: the CSV
 * export's "Export anyway?" confirmation, the upload's "Import <file> into <screen>?" confirmation and the batch
 * dialog. Its captures map onto that one's in order: the total, the CSV export, the options' project, the scope, the
 * screen's message host, the service (its client), the exporting, upload, busy and batch states.
 */
public final class ExportDialogLambda implements m71 {
    public final int total;
    public final ClickHandler exportCsv;
    public final ExportOptions options;
    public final UiScope scope;
    public final ExportState notifier;
    public final ExportService exportService;
    public final MutableState exporting;
    public final MutableState uploadState;
    public final MutableState busy;
    public final MutableState batchState;

    public ExportDialogLambda(int total, ClickHandler exportCsv, ExportOptions options, UiScope scope, ExportState notifier, ExportService exportService, MutableState exporting, MutableState uploadState, MutableState busy, MutableState batchState) {
        this.total = total;
        this.exportCsv = exportCsv;
        this.options = options;
        this.scope = scope;
        this.notifier = notifier;
        this.exportService = exportService;
        this.exporting = exporting;
        this.uploadState = uploadState;
        this.busy = busy;
        this.batchState = batchState;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return new ImportExportDialog(total, (Callback) exportCsv, options != null ? options.project : null, scope, notifier,
                exportService.client, exporting, uploadState, busy, batchState).invoke(composer, changed);
    }
}
