package unnamed;

/**
 * What an action does, as the app's screens name it: a form field's action (CREATE a new linked record,
 * EDIT the one it holds, PICK an existing one), a dialog's outcome (SAVE, SAVE_AS a copy, RENAME), and
 * CANCEL. The form buttons hand SAVE and CANCEL to their click modifiers as the action they stand for;
 * the scout dialog reports SAVE_AS or RENAME with the name typed.
 */
public enum ActionKind {
    CREATE,
    EDIT,
    PICK,
    SAVE,
    SAVE_AS,
    RENAME,
    CANCEL
}
