package unnamed;

/** The key roles of a button's modifier (ActionKind) under the holder name the connected apps section reads them by. */
public final class ShortcutAction {
    public static final ActionKind CANCEL = ActionKind.CANCEL;

    private ShortcutAction() {
    }
}
