package unnamed;

/**
 * Export actions, by the screen that builds them. The data screens' CSV item (rowCount, export,
 * confirm state; kind 1): an export of more rows than the 10000 that are exported asks first (the
 * confirm state opens the "Export anyway?" dialog, whose Export runs the export); a smaller one runs
 * the export at once. The form screen's save-and-export handler (view model, sink, edit state,
 * document store, export service; kind 1) is not known here and throws when run.
 */
public final class ExportLambda implements x61, KeyHandler {
    /** The number of rows that are exported at most; above it the export asks first. */
    public static final int EXPORT_LIMIT = 10000;

    public final int kind;
    /** True for the form screen's handler, false for the data screens' CSV item. */
    public final boolean formHandler;
    public final int rowCount;
    public final ClickHandler export;
    public final MutableState confirmState;
    public final Object[] formCaptures;

    public ExportLambda(int rowCount, ClickHandler export, MutableState confirmState, int kind) {
        this.kind = kind;
        this.formHandler = false;
        this.rowCount = rowCount;
        this.export = export;
        this.confirmState = confirmState;
        this.formCaptures = null;
    }

    public ExportLambda(Object viewModel, Object exportSink, Object editState, Object documentStore, Object exportService,
            int kind) {
        this.kind = kind;
        this.formHandler = true;
        this.rowCount = 0;
        this.export = null;
        this.confirmState = null;
        this.formCaptures = new Object[] {viewModel, exportSink, editState, documentStore, exportService};
    }

    @Override
    public final Object a() {
        if (formHandler || kind != 1) {
            throw new UnsupportedOperationException("ExportLambda: the click of kind " + kind
                    + (formHandler ? " (form screen)" : "") + " is not known");
        }
        if (rowCount > EXPORT_LIMIT) {
            confirmState.setValue(Boolean.TRUE);
        } else {
            export.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The form screen's save-and-export (kind 1), given the chosen format once "Save and Export?" is answered Yes: as
     * the form's export callbacks do it (CapturedCallback cases 1 and 2), a stored record that is not busy is exported
     * at once; otherwise the form is validated and saved (not while locked out), and the stored record's pid is
     * exported; a refused save exports nothing. The export is the record's document (SuspendActions case 6: the
     * service makes the PDF of the record on the form's screen, which the export client hands to the app's file sink,
     * where the shell's document page shows it); a failure of it is dropped, as there with no status bar.
     */
    @Override
    public final Object handle(Object value) {
        if (!formHandler || kind != 1) {
            throw new UnsupportedOperationException("ExportLambda: the form screen's save-and-export (kind " + kind
                    + ") is not known");
        }
        FormViewModel model = (FormViewModel) formCaptures[0];
        EditState edit = (EditState) formCaptures[2];
        ExportService service = (ExportService) formCaptures[4];
        kotlin.jvm.functions.Function1<String, Object> export = id -> {
            if (!id.isEmpty()) {
                Concurrency.launch(model.getScope(), null, null, new SuspendActions(service.client, edit, id, new ExportContext(), null, null, 6), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        String rootId = model.state.getValue().getRootId();
        if (model.isEdit() && !rootId.isEmpty() && !model.busy) {
            export.invoke(rootId);
        } else if (!model.lockedOut && model.validate()) {
            model.save(result -> export.invoke(RecordTools.savedPid(edit, result)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
