/*
 * An IllegalStateException whose message comes from its own field. The superclass is built with no
 * message, so the getMessage override is what supplies it.
 */
package unnamed;

public final class MessageIllegalStateException extends IllegalStateException {
    public final String message;

    public MessageIllegalStateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
