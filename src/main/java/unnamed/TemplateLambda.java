package unnamed;

/**
 * A data screen's Import menu item "Template (CSV)" (DataScreenUtils.renderToolbar). Its captures hold no project
 * for ExportService.downloadTemplate, so what it downloads is not known.
 */
public final class TemplateLambda implements ClickHandler {
    public final ExportService exportService;
    public final ExportOptions options;
    public final UiScope scope;
    public final MutableState busy;
    public final Notifier notifier;

    public TemplateLambda(ExportService exportService, ExportOptions options, UiScope scope, MutableState busy, Notifier notifier) {
        this.exportService = exportService;
        this.options = options;
        this.scope = scope;
        this.busy = busy;
        this.notifier = notifier;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TemplateLambda: the body is not known");
    }
}
