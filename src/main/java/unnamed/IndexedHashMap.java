package unnamed;

/**
 * An open-addressing hash map whose slots its user reads and writes directly (keys[i], values[i]), as ValueTask
 * does: findIndex gives the slot of a key, or the complement (~slot) of the free slot where it goes. The table is
 * sized for the capacity given (it does not grow), with at least one slot left free.
 */
public final class IndexedHashMap {
    public final Object[] keys;
    public final Object[] values;

    public IndexedHashMap(int capacity) {
        int size = 4;
        while (size < capacity * 2) {
            size <<= 1;
        }
        this.keys = new Object[size];
        this.values = new Object[size];
    }

    public int findIndex(Object key) {
        int mask = keys.length - 1;
        int h = key == null ? 0 : key.hashCode();
        int slot = (h ^ (h >>> 16)) & mask;
        while (true) {
            Object k = keys[slot];
            if (k == null) {
                return ~slot;
            }
            if (k.equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
    }

    public Object get(Object key) {
        int slot = findIndex(key);
        return slot < 0 ? null : values[slot];
    }

    public int size() {
        int n = 0;
        for (Object k : keys) {
            if (k != null) {
                n++;
            }
        }
        return n;
    }
}
