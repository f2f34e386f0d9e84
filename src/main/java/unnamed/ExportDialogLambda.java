package unnamed;

/**
 * The dialogs of a data screen's toolbar panel (DataScreenUtils.renderToolbar), composed with the toolbar: the CSV
 * export's "Export anyway?" confirmation while exporting is set (ExportLambda sets it above 10000 rows: Export clears
 * it and runs the export, Cancel clears it), as ImportExportDialog words it. The upload and batch dialogs (while
 * their states hold a value) are not known.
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
        if (uploadState.getValue() != null || batchState.getValue() != null) {
            throw new UnsupportedOperationException("ExportDialogLambda: the upload and batch dialogs are not known");
        }
        String message = "This screen matches " + String.format(java.util.Locale.US, "%,d", total) + " rows. Only the first "
                + String.format(java.util.Locale.US, "%,d", ExportLambda.EXPORT_LIMIT) + " will be exported, in the order shown.";
        DataScreenUtils.renderConfirm((Boolean) exporting.getValue(), "Export anyway?", message, "Export", "Cancel", false, false,
                new ConfirmExport(exporting, exportCsv), new StateUpdateAction(exporting, 2), (UiComposer) composer, 100690992, 96);
        return kotlin.Unit.INSTANCE;
    }

    /** The confirmation's Export: the dialog closes and the export runs. */
    static final class ConfirmExport implements ClickHandler {
        final MutableState exporting;
        final ClickHandler export;

        ConfirmExport(MutableState exporting, ClickHandler export) {
            this.exporting = exporting;
            this.export = export;
        }

        @Override
        public Object invoke() {
            exporting.setValue(Boolean.FALSE);
            return export.invoke();
        }
    }
}
