package unnamed;

/**
 * A form's extra action (FormContentLambda kind 0: the button after Save and Cancel; built as
 * new FormActionLambda(viewModel, onAction, field, 5)): kind 5 hands the value the field state holds to the form's
 * action handler, unless the view model is busy (saving or loading), when the click does nothing.
 */
public final class FormActionLambda implements x61 {
    public final FormViewModel viewModel;
    public final KeyHandler onAction;
    public final EmailField field;
    public final int kind;

    public FormActionLambda(FormViewModel viewModel, KeyHandler onAction, EmailField field, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 5) {
            throw new UnsupportedOperationException("FormActionLambda: the body of kind " + kind + " is not known");
        }
        if (!viewModel.busy && onAction != null) {
            onAction.g(field != null ? field.getValue() : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
