package unnamed;

/**
 * A form field's state, as a plain field is drawn from it (ConfirmDialogLambda case 1, FormFields.field). No code of
 * the first commit shows its members.
 */
public interface FormFieldState {
}
