package unnamed;

/**
 * Failure state that holds only a message. Equality and hash use that message, so a null message
 * makes both throw.
 */
public final class FailureResult implements PanelsState {
    public final String message;

    public FailureResult(String str) {
        this.message = str;
    }

    /** The throwable a failed step was caught with (a Result's failure), when made from one; null otherwise. */
    public Throwable exception;

    /** A failure caught as a throwable: its message is the throwable's text, and the throwable is kept. */
    public FailureResult(Throwable failure) {
        this(String.valueOf(failure));
        this.exception = failure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailureResult) && this.message.equals(((FailureResult) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Example: message "timeout" gives "Failed(message=timeout)".
        return HashUtils.concat("Failed(message=", this.message, ")");
    }
}
