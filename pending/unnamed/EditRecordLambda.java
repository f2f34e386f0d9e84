package unnamed;

/**
 * The edit dialog of a related record (DataScreenUtils.renderField: the record loaded for the editing id, or its load
 * error, saved through the fetcher). Its content is not known.
 */
public final class EditRecordLambda implements m71 {
    public final MutableState editingId;
    public final ScreenDefinition target;
    public final MutableState record;
    public final MutableState loadError;
    public final ScreenDefinition screen;
    public final ExportRequest row;
    public final ScreenRegistry registry;
    public final PageFetcher pageFetcher;
    public final DialogHost dialogHost;
    public final UiScope scope;
    public final boolean manyToMany;
    public final String linkField;
    public final String rowId;
    public final PagedDataSource dataSource;

    public EditRecordLambda(MutableState editingId, ScreenDefinition target, MutableState record, MutableState loadError, ScreenDefinition screen, ExportRequest row, ScreenRegistry registry, PageFetcher pageFetcher, DialogHost dialogHost, UiScope scope, boolean manyToMany, String linkField, String rowId, PagedDataSource dataSource) {
        this.editingId = editingId;
        this.target = target;
        this.record = record;
        this.loadError = loadError;
        this.screen = screen;
        this.row = row;
        this.registry = registry;
        this.pageFetcher = pageFetcher;
        this.dialogHost = dialogHost;
        this.scope = scope;
        this.manyToMany = manyToMany;
        this.linkField = linkField;
        this.rowId = rowId;
        this.dataSource = dataSource;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("EditRecordLambda: the body is not known");
    }
}
