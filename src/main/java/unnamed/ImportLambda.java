package unnamed;

/**
 * A data screen's Export menu item "CSV for import" (DataScreenUtils.renderToolbar): unless one is running (busy),
 * the service starts a background export of the rows the list's query matches, in the layout an import reads
 * ("import": a header of the fields' paths), into the options' project; the screen says how many rows go into the
 * CSV and how long it is kept (SignInUiHelpers.buildExportMessage for import), or why it could not start.
 */
public final class ImportLambda implements ClickHandler {
    public final int total;
    public final ExportService exportService;
    public final ExportOptions options;
    public final ExportRequest request;
    public final UiScope scope;
    public final MutableState busy;
    public final ExportState notifier;

    public ImportLambda(int total, ExportService exportService, ExportOptions options, ExportRequest request, UiScope scope, MutableState busy, ExportState notifier) {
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
        ProjectRef project = options.project;
        if (project == null) {
            RecordTools.say(notifier, "This screen has nothing to export to.");
            return kotlin.Unit.INSTANCE;
        }
        RecordTools.run(scope, busy, notifier, new RecordTools.Work() {
            @Override
            public Object run(kotlin.coroutines.Continuation continuation) {
                return exportService.startExport(project, request.object(), "import", continuation);
            }

            @Override
            public String done(Object started) {
                return SignInUiHelpers.INSTANCE.buildExportMessage(total, (StartedExport) started, true);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
