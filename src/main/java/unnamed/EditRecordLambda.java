/*
 * Draws, on each composition, the body of a related record's edit dialog from three shared states:
 * record and loadError are only read here, and editingId is the switch whose clearing closes the
 * dialog. A FormController is built and remembered for the loaded record and its state flow is
 * collected. The column then shows the title, then the error, a loading line or the form's inputs
 * and message, then the buttons. On save, the nested Saved handler closes the dialog and reloads
 * dataSource.
 */
package unnamed;

import kotlin.Unit;

/**
 * The edit dialog of a related record (DataScreenUtils.renderField, while editingId holds a row's id): the load's
 * error, or "Loading…" until the record comes, then the record's form (a FormController over the target screen and
 * the loaded record, made once per record): a field per editable field of the target (reference fields aside), each
 * showing its value and error and writing what is typed (ValueSetter kind 3), the form's message, "Cancel" (closes the
 * dialog: editingId cleared) and "Save" (submits; once saved the dialog closes and the rows load again). Words chosen:
 * "Loading…", "Cancel", "Save".
 */
public final class EditRecordLambda implements m71 {
    /**
     * Setting this to null closes the dialog; both Cancel and Saved do so.
     */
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

    public EditRecordLambda(MutableState editingId, ScreenDefinition target, MutableState record, MutableState loadError, ScreenDefinition screen,
            ExportRequest row, ScreenRegistry registry, PageFetcher pageFetcher, DialogHost dialogHost, UiScope scope, boolean manyToMany,
            String linkField, String rowId, PagedDataSource dataSource) {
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
        Composer c = (Composer) composer;
        ExportRequest loaded = (ExportRequest) record.getValue();
        String error = (String) loadError.getValue();
        // The remembered slot holds a pair of the loaded record and its controller. A different
        // record object, compared by reference, replaces both, so typed values survive
        // recompositions but not a new record instance. A null record leaves the old pair in
        // place.
        Object held = c.rememberedValue();
        Object[] remembered = held instanceof Object[] ? (Object[]) held : null;
        if (loaded != null && (remembered == null || remembered[0] != loaded)) {
            remembered = new Object[] {loaded, new FormController(target, loaded, pageFetcher, dialogHost, scope, EmptyMaps.empty, EmptyMaps.empty,
                    new Saved(editingId, dataSource))};
            c.updateRememberedValue(remembered);
        }
        // Non-null exactly when a record is loaded, since the pair was then either just built or
        // already matched it.
        FormController editing = loaded != null ? (FormController) remembered[1] : null;
        FormState state;
        if (editing != null) {
            // Distinct group keys keep the two branches' slots apart, so collectAsState is only
            // called while a controller exists.
            c.startReplaceGroup(-1661);
            state = (FormState) Flows.collectAsState(editing.state, c).getValue();
            c.end(false);
        } else {
            c.startReplaceGroup(-1662);
            state = null;
            c.end(false);
        }
        SectionParts.column(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 16f), c,
                rc -> {
                    SectionParts.text(target.title, rc);
                    // A load error wins over everything else; with no error, a null state means
                    // the record has not arrived yet.
                    if (error != null) {
                        SectionParts.text(error, rc);
                    } else if (state == null) {
                        SectionParts.text("Loading\u2026", rc);
                    } else {
                        for (Object element : target.fields) {
                            FieldDefinition field = (FieldDefinition) element;
                            // Reference fields and fields for which appliesTo(false) is false get
                            // no input.
                            if (field.type == FieldType.REFERENCE || !field.appliesTo(false)) {
                                continue;
                            }
                            kotlin.jvm.functions.Function1<Object, Unit> onValueChange = text -> {
                                // Writes are addressed by field.name, while values and errors are
                                // read by field.key.
                                editing.updateField(field.name, new ValueSetter(3, field, (String) text));
                                return Unit.INSTANCE;
                            };
                            Object value = state.values.get(field.key);
                            Object fieldError = state.errors.get(field.key);
                            // The saving flag is passed inverted into each input, and a missing
                            // value shows as an empty field.
                            FormFields.textInput(field.label, value == null ? "" : value.toString(), onValueChange, field.type, !state.saving,
                                    fieldError == null ? null : fieldError.toString(), field.hint, false, null, null, Composer.of(rc), 0, 0x300);
                        }
                        SectionParts.text(state.message, rc);
                    }
                    // Cancel is shown in every state, so the dialog can be closed during loading
                    // or after an error.
                    SectionParts.textButton("Cancel", () -> {
                        editingId.setValue(null);
                        return Unit.INSTANCE;
                    }, rc);
                    if (editing != null) {
                        SectionParts.textButton("Save", () -> {
                            editing.submit();
                            return Unit.INSTANCE;
                        }, rc);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** What the form does once the record is saved: the dialog closes and the related rows load again. */
    static final class Saved implements KeyHandler {
        final MutableState editingId;
        final PagedDataSource dataSource;

        Saved(MutableState editingId, PagedDataSource dataSource) {
            this.editingId = editingId;
            this.dataSource = dataSource;
        }

        @Override
        public Object handle(Object saved) {
            editingId.setValue(null);
            // Closes the dialog first, then reloads: a SuppliedRows paging config loads into the
            // data source itself, and any other goes through PagedDataSource.reload.
            if (dataSource.getPagingConfig() instanceof SuppliedRows) {
                ((SuppliedRows) dataSource.getPagingConfig()).load(dataSource);
            } else {
                PagedDataSource.reload(dataSource);
            }
            return Unit.INSTANCE;
        }
    }
}
