package unnamed;

/**
 * The dialogs of a data screen's toolbar panel (DataScreenUtils.renderToolbar: driven by the exporting, upload, busy and
 * batch states). Their content is not known.
 */
public final class ExportDialogLambda implements m71 {
    public final int total;
    public final ClickHandler exportCsv;
    public final ExportOptions options;
    public final UiScope scope;
    public final Notifier notifier;
    public final ExportService exportService;
    public final MutableState exporting;
    public final MutableState uploadState;
    public final MutableState busy;
    public final MutableState batchState;

    public ExportDialogLambda(int total, ClickHandler exportCsv, ExportOptions options, UiScope scope, Notifier notifier, ExportService exportService, MutableState exporting, MutableState uploadState, MutableState busy, MutableState batchState) {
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
        throw new UnsupportedOperationException("ExportDialogLambda: the body is not known");
    }
}
