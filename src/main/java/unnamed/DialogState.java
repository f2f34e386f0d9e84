package unnamed;

/** The open dialog's state that DialogDismissListener clears from its owner; nothing shows its members. */
public class DialogState {
}
