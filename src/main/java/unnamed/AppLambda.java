package unnamed;

/** A read-only reference field's label content (kind 0, FormScreensKt.renderFieldRow): the field's label. */
public final class AppLambda implements m71 {
    public final FieldEntry field;
    public final int kind;

    public AppLambda(FieldEntry field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FormUi.text(field.label, 0L, composer);
        return kotlin.Unit.INSTANCE;
    }
}
