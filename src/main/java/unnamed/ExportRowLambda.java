package unnamed;

/**
 * A data screen's Export menu item "CSV per row, <format> (zip)" (DataScreenUtils.renderToolbar): unless one is
 * running (busy), the service starts a background export of the rows the list's query matches (the request without
 * limit and offset) into the options' project in the format's layout; the screen says how many rows (at most the
 * service's row limit) go into the zip and how long it is kept (SignInUiHelpers.buildExportMessage), or why it could
 * not start.
 */
public final class ExportRowLambda implements ClickHandler {
    public final int total;
    public final ExportService exportService;
    public final ExportOptions options;
    public final ExportRequest request;
    public final ExportFormat format;
    public final UiScope scope;
    public final MutableState busy;
    public final ExportState notifier;

    public ExportRowLambda(int total, ExportService exportService, ExportOptions options, ExportRequest request, ExportFormat format, UiScope scope, MutableState busy, ExportState notifier) {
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
        ProjectRef project = options.project;
        if (project == null) {
            RecordTools.say(notifier, "This screen has nothing to export to.");
            return kotlin.Unit.INSTANCE;
        }
        RecordTools.run(scope, busy, notifier, new RecordTools.Work() {
            @Override
            public Object run(kotlin.coroutines.Continuation continuation) {
                return exportService.startExport(project, request.object(), format.layout, continuation);
            }

            @Override
            public String done(Object started) {
                return SignInUiHelpers.INSTANCE.buildExportMessage(total, (StartedExport) started, false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
