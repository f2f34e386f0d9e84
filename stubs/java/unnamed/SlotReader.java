/*
 * Stand-in: the Compose runtime's SlotReader (the composer's reading position in the slot table: currentGroup,
 * currentEnd, the groups array, objectKeyAt(index, groups)) under the app's name, as the form's related rows read it
 * to key a movable group. The runtime keeps its reader internal, so the wrapper's reader stands at the end of its
 * group: no group is current, objectKeyAt finds no key, and callers key the group themselves (JoinedKey).
 */
package unnamed;

public final class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int[] groups = new int[0];

    /** The object key of the group at index, or null when it has none (or lies outside the groups read). */
    public Object objectKeyAt(int index, int[] groups) {
        return null;
    }
}
