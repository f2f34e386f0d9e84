/*
 * Stand-in: an entry of lifecycle's saved-state handles store (EntryStore.entries) under the app's name StateEntry:
 * its holder, whose value is the entry's SavedStateSource. Nothing puts one there; fields only.
 */
package unnamed;

public class StateEntry {
    public Holder holder;

    public static class Holder {
        public Object value;
    }
}
