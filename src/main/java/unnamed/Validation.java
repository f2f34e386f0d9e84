package unnamed;

/**
 * The required-field check of the sign-in forms: a missing or blank value gets the given message, any other value
 * none. DEFAULT is this check as a Validator.
 */
public final class Validation {
    public static final Validator DEFAULT = Validation::errorFor;

    private Validation() {
    }

    public static String errorFor(String value, String message) {
        return value == null || value.isBlank() ? message : null;
    }
}
