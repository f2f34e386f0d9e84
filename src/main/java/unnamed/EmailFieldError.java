package unnamed;

/** The sign-in security screen's email change in progress (an ErrorMessages state): its form shows while it is set. */
public final class EmailFieldError implements ErrorMessages {
}
