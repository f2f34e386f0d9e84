/*
 * A MalformedInputException whose getMessage returns the supplied text, with a reported input
 * length always of 0.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class ErrorMessageException extends MalformedInputException {
    public final String message;

    @Override
    public String getMessage() {
        return message;
    }

    public ErrorMessageException(String message) {
        super(0);
        this.message = message;
    }

}
