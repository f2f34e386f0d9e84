package unnamed;

/**
 * A data screen's Export menu item "CSV per row, <format> (zip)" (DataScreenUtils.renderToolbar). Its captures hold no
 * project for ExportService.startExport, so what it starts is not known.
 */
public final class ExportRowLambda implements ClickHandler {
    public final int total;
    public final ExportService exportService;
    public final ExportOptions options;
    public final ExportRequest request;
    public final ExportFormat format;
    public final UiScope scope;
    public final MutableState busy;
    public final Notifier notifier;

    public ExportRowLambda(int total, ExportService exportService, ExportOptions options, ExportRequest request, ExportFormat format, UiScope scope, MutableState busy, Notifier notifier) {
        this.total = total;
        this.exportService = exportService;
        this.options = options;
        this.request = request;
        this.format = format;
        this.scope = scope;
        this.busy = busy;
        this.notifier = notifier;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ExportRowLambda: the body is not known");
    }
}
