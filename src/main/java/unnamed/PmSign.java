package unnamed;

/** The form buttons' actions under the name the batch-edit dialog reads them by: the ActionKind each button stands for. */
public final class PmSign {
    public static final ActionKind CANCEL = ActionKind.CANCEL;
    public static final ActionKind SAVE = ActionKind.SAVE;

    private PmSign() {
    }
}
