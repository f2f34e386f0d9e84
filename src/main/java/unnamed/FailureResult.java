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
