/*
 * Stand-in: the Compose runtime's ChangeList (androidx.compose.runtime.changelist.ChangeList: the recorded changes
 * a composition applies) under the app's name: operations the stack of recorded operations; executeAndFlush runs
 * them against the applier and the slot table.
 */
package unnamed;

public class ChangeList {
    public final OperationStack operations = new OperationStack();

    public boolean isEmpty() {
        return operations.isEmpty();
    }

    public void executeAndFlushAllPendingChanges(li applier, zo3 slots, k33 rememberManager, sn2 errorContext) {
        operations.executeAndFlushAllPendingOperations(applier, slots, rememberManager, errorContext);
    }

    public void clear() {
        operations.clear();
    }

    /** The keyed items that ValueTask (its kind 2) groups by key; they are KeyedItems. */
    public final java.util.ArrayList items = new java.util.ArrayList();
}
