package unnamed;

/**
 * The app's own enum, written from its callers: what a form node's picker does with a record - create a new one,
 * edit the one it points at, or pick an existing one.
 */
public enum NodeAction {
    CREATE,
    EDIT,
    PICK
}
