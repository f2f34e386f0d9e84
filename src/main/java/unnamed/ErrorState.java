package unnamed;

/** The messages form's state while it writes to the platform team (AuthFormContent): the message's subject. */
public final class ErrorState implements ComposeEvent {
    public String message;
}
