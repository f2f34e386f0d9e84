package unnamed;

/** The key roles of a button's modifier under the name the record history's close button reads them by (ActionKind). */
public final class KeyAction {
    public static final ActionKind CANCEL = ActionKind.CANCEL;

    private KeyAction() {
    }
}
