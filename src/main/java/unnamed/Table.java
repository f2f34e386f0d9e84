package unnamed;

/**
 * A map of string keys kept in the order the keys were added. Keys and values sit in slots;
 * indices lists the slots by position, entryCount positions in all. Removing a key clears its slot
 * and marks its position with a negative index, so a position is live only while its index is
 * non-negative and its slot still holds a key (MapIterator walks the live positions, and its
 * remove comes back here).
 */
public final class Table {
    public int entryCount;
    public int[] indices;
    public String[] keys;
    public Object[] values;

    public Table(int capacity) {
        this.indices = new int[capacity];
        this.keys = new String[capacity];
        this.values = new Object[capacity];
    }

    /** The slot holding the key, or -1. */
    public int slotOf(String key) {
        for (int position = 0; position < entryCount; position++) {
            int slot = indices[position];
            if (slot >= 0 && key.equals(keys[slot])) {
                return slot;
            }
        }
        return -1;
    }

    /** Removes the key; gives the value it had, or null when it is absent. */
    public Object remove(String key) {
        for (int position = 0; position < entryCount; position++) {
            int slot = indices[position];
            if (slot >= 0 && key.equals(keys[slot])) {
                Object value = values[slot];
                keys[slot] = null;
                values[slot] = null;
                indices[position] = -1;
                return value;
            }
        }
        return null;
    }
}
