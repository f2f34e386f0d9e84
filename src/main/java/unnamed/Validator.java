package unnamed;

/**
 * Checks a field's text: the error message to show for it, or null when it is acceptable.
 */
public interface Validator {
    String validate(String value, String message);
}
