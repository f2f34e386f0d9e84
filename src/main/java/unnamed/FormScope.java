package unnamed;

/**
 * The form screen's scope that its pickers take (ConfirmDialogLambda case 1: the collection and link pickers). No code
 * of the first commit shows its members.
 */
public interface FormScope {
}
