package unnamed;

/**
 * A form field's semantics block (FormScreensKt.renderFieldRow: kind 0 a text field, 1 a read-only reference field,
 * 2 a checkbox row): the node is tagged with the field's key (testTag), so the field can be found by it.
 */
public final class FieldTagLambda implements KeyHandler {
    public final FieldEntry field;
    public final int kind;

    public FieldTagLambda(FieldEntry field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object handle(Object receiver) {
        ((hi3) receiver).a(PermissionKey.PERMISSION, field.key);
        return kotlin.Unit.INSTANCE;
    }
}
