package unnamed;

/**
 * The composition local of the screen's notifier (Notifier), which shows short messages. Readers
 * get null where no screen provides one.
 */
public final class NotifierLocal {
    public static final LocalKey local = new LocalKey(0, (kotlin.jvm.functions.Function0) () -> null);

    private NotifierLocal() {
    }
}
