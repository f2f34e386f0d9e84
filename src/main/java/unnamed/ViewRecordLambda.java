package unnamed;

/**
 * The related-rows panel's record dialog content, by kind. Kind 2, a row being viewed (DataScreenUtils, while a row
 * id is viewed; LoadRecordLambda kind 1 loads it): the record's title on the target screen (FieldFormatter.title with
 * the registry's formatter; the screen's title while none is loaded), then "Loading…" while the record loads, the
 * load's message when it failed, or each of the screen's fields as "Label: text"; "Close" ends the viewing (the
 * viewed id back to null).
 */
public final class ViewRecordLambda implements m71 {
    public final ScreenDefinition target;
    public final ScreenRegistry registry;
    public final MutableState record;
    public final MutableState loadError;
    public final ReadableState viewing;
    public final int kind;

    public ViewRecordLambda(ScreenDefinition target, ScreenRegistry registry, MutableState record, MutableState loadError,
            ReadableState viewing, int kind) {
        this.target = target;
        this.registry = registry;
        this.record = record;
        this.loadError = loadError;
        this.viewing = viewing;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ViewRecordLambda: the body of kind " + kind + " is not known");
        }
        ExportRequest row = (ExportRequest) record.getValue();
        String error = (String) loadError.getValue();
        String title = row == null ? target.title : FieldFormatter.title(target, row, registry.formatter);
        FormUi.column(null, composer, () -> {
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, Composer.runtime(composer), 0, 0, 0x3FFBE);
            if (error != null) {
                FormUi.text(error, 0L, composer);
            } else if (row == null) {
                FormUi.text("Loading\u2026", 0L, composer);
            } else {
                for (Object item : target.fields) {
                    FieldDefinition field = (FieldDefinition) item;
                    FormUi.text(field.label + ": " + FieldFormatter.asString(FieldFormatter.lookup(row, field.key), ""), 0L, composer);
                }
            }
            FormUi.textButton("Close", (kotlin.jvm.functions.Function0<Object>) () -> {
                ((MutableState) viewing).setValue(null);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
