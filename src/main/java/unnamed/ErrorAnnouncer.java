package unnamed;

/**
 * The banners' accessibility announcement under the name the form screens call it by: an ERROR banner reads its
 * message out once each time the message shown changes (as TextLimits.announce does for the conversation screens).
 */
public final class ErrorAnnouncer {
    private ErrorAnnouncer() {
    }

    public static void announce(String message, Composer composer, int changed) {
        TextLimits.announce(message, composer, changed);
    }
}
