/*
 * Stand-in: Compose Navigation's NavController.navigate(node, args, entry, entriesToAdd) as its restoring of a back
 * stack calls it for each restored entry (CapturedCallback kind 7): the entry's destination, the arguments, the
 * entry and the entries restored before it.
 */
package unnamed;

public interface EntryHandler {
    void dispatch(Object destination, android.os.Bundle args, Object entry, java.util.List entries);
}
