package unnamed;

/**
 * The error state of the sign-in security screen's email form: NoError when nothing is wrong, or
 * one of the errors (ConfirmStep, EmailFieldError, PrimaryError, DetailedError...) it shows or acts on.
 */
public interface ErrorMessages {
}
