package unnamed;

/**
 * The app's status banner under the holder name its screens call it by (written from its callers): show and banner
 * are FormScreensKt.showBanner (a tinted banner of the message at the level, with a close action when onDismiss is
 * given), with the same arguments, changed flags and defaults mask; colors is FormScreensKt.statusColors (the level's
 * accent, container and content colours).
 */
public final class Banners {
    private Banners() {
    }

    public static void show(String message, MessageLevel level, ClickHandler onDismiss, Composer composer, int changed, int defaults) {
        FormScreensKt.showBanner(message, level, onDismiss, composer, changed, defaults);
    }

    public static void banner(String message, MessageLevel level, ClickHandler onDismiss, Composer composer, int changed, int defaults) {
        FormScreensKt.showBanner(message, level, onDismiss, composer, changed, defaults);
    }

    public static BannerColors colors(MessageLevel level, Composer composer) {
        return FormScreensKt.statusColors(level, composer);
    }
}
