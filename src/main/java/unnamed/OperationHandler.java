package unnamed;

/**
 * The handler a PendingOperation holds (its handler field, null until set). No caller calls a member
 * of it, so the type holds none.
 */
public interface OperationHandler {
}
