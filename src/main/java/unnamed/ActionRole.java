package unnamed;

/** A dialog button's action under the name the delete dialog reads it by: the ActionKind the button stands for. */
public final class ActionRole {
    public static final ActionKind CANCEL = ActionKind.CANCEL;

    private ActionRole() {
    }
}
