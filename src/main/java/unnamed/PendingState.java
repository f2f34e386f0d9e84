package unnamed;

/**
 * The messages form's state while a conversation is open (AuthFormContent): the conversation's id (message) and
 * whether it was just sent (isRetryable).
 */
public final class PendingState implements ComposeEvent {
    public final String message;
    public final boolean isRetryable;

    public PendingState(String message, boolean isRetryable) {
        this.message = message;
        this.isRetryable = isRetryable;
    }
}
