package unnamed;

/**
 * Messages screen target before anything is being composed (written from its caller, ConversationScreens, whose
 * target state starts on it unless the screen opens on the platform team): one instance, carrying nothing.
 */
public final class NoTarget implements ComposeEvent {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {
    }

    @Override
    public final String toString() {
        return "NoTarget";
    }
}
