/*
 * Stand-in: the app's notice (Notices.show(text, kind, onDismiss, composer, changed, defaults)) under the holder it is
 * called by: the app's MessageBanner of the kind's level (dismissible when onDismiss is given).
 */
package unnamed;

public final class Notices {
    private Notices() {
    }

    public static void show(String text, NoticeKind kind, Object onDismiss, Object composer, int changed, int defaults) {
        ClickHandler dismiss = onDismiss == null ? null : new ClickHandler() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            }
        };
        MessageBanner.Show(text, kind.level(), dismiss, (l81) composer, changed, defaults);
    }
}
