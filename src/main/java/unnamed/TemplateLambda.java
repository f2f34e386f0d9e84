package unnamed;

/**
 * A data screen's Import menu item "Template (CSV)" (DataScreenUtils.renderToolbar): unless one is running (busy),
 * the service's import template for the options' project (a CSV whose header names the fields an import reads) is
 * downloaded and saved to Downloads; the screen says so, or why it could not be made.
 */
public final class TemplateLambda implements ClickHandler {
    public final ExportService exportService;
    public final ExportOptions options;
    public final UiScope scope;
    public final MutableState busy;
    public final ExportState notifier;

    public TemplateLambda(ExportService exportService, ExportOptions options, UiScope scope, MutableState busy, ExportState notifier) {
        this.exportService = exportService;
        this.options = options;
        this.scope = scope;
        this.busy = busy;
        this.notifier = notifier;
    }

    @Override
    public Object invoke() {
        ProjectRef project = options.project;
        if (project == null) {
            RecordTools.say(notifier, "This screen has no import template.");
            return kotlin.Unit.INSTANCE;
        }
        RecordTools.run(scope, busy, notifier, new RecordTools.Work() {
            @Override
            public Object run(kotlin.coroutines.Continuation continuation) {
                return exportService.downloadTemplate(project, continuation);
            }

            @Override
            public String done(Object ignored) {
                return "The import template for " + project.label + " is in Downloads.";
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
