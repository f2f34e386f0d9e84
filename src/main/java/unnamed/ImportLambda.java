package unnamed;

/**
 * A data screen's Export menu item "CSV for import" (DataScreenUtils.renderToolbar). Its captures hold no project
 * for ExportService.startExport, so what it starts is not known.
 */
public final class ImportLambda implements ClickHandler {
    public final int total;
    public final ExportService exportService;
    public final ExportOptions options;
    public final ExportRequest request;
    public final UiScope scope;
    public final MutableState busy;
    public final Notifier notifier;

    public ImportLambda(int total, ExportService exportService, ExportOptions options, ExportRequest request, UiScope scope, MutableState busy, Notifier notifier) {
        this.total = total;
        this.exportService = exportService;
        this.options = options;
        this.request = request;
        this.scope = scope;
        this.busy = busy;
        this.notifier = notifier;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ImportLambda: the body is not known");
    }
}
