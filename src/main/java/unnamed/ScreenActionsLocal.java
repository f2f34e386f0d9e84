package unnamed;

/**
 * The composition local of the screen actions (ScreenActions). Nothing is provided unless a
 * screen provides it, so readers get null and offer no open or create actions.
 */
public final class ScreenActionsLocal {
    public static final LocalKey local = new LocalKey(0, (kotlin.jvm.functions.Function0) () -> null);

    private ScreenActionsLocal() {
    }
}
