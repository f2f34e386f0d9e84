package unnamed;

/**
 * Dismissals of a form's confirm dialogs, by kind. Kind 0, "Save and Export?" answered No: the pending
 * export request and the chosen export format are dropped (no format chosen hides the dialog).
 */
public final class DialogDismissLambda implements x61 {
    public final int kind;
    public final EditableState request;
    public final EditableState format;

    public DialogDismissLambda(EditableState request, EditableState format, int kind) {
        this.kind = kind;
        this.request = request;
        this.format = format;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("DialogDismissLambda: the body of kind " + kind + " is not known");
        }
        request.setValue(null);
        format.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
