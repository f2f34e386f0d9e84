/*
 * Stand-in: androidx.collection's MutableObjectIntMap (an open-addressing map from objects to ints) under the app's
 * shrunk name kd2, with the members its callers use: the keys in b and values in c (the arrays an index from d
 * points into), a() clear, d(key) findKeyIndex (-1 when absent), g(value, key) set.
 * androidx.collection's class is final, so this is the same table written out (linear probing, grown at 3/4).
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class kd2 {
    private static final Object EMPTY = new Object();

    /** The keys; an unused slot holds a private marker. */
    public Object[] b;
    /** The values, at the index of their key. */
    public int[] c;
    private int size;

    public kd2() {
        b = new Object[8];
        Arrays.fill(b, EMPTY);
        c = new int[8];
    }

    /** clear(): removes every entry. */
    public void a() {
        Arrays.fill(b, EMPTY);
        Arrays.fill(c, 0);
        size = 0;
    }

    /** findKeyIndex(key): the slot of key, or -1 when the map has no such key. */
    public int d(Object key) {
        int mask = b.length - 1;
        int index = spread(key) & mask;
        while (b[index] != EMPTY) {
            if (Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) & mask;
        }
        return -1;
    }

    /** set(key, value): stores value under key, replacing a value it had. */
    public void g(int value, Object key) {
        int found = d(key);
        if (found >= 0) {
            c[found] = value;
            return;
        }
        if ((size + 1) * 4 > b.length * 3) {
            grow();
        }
        insert(key, value);
        size++;
    }

    private void insert(Object key, int value) {
        int mask = b.length - 1;
        int index = spread(key) & mask;
        while (b[index] != EMPTY) {
            index = (index + 1) & mask;
        }
        b[index] = key;
        c[index] = value;
    }

    private void grow() {
        Object[] oldKeys = b;
        int[] oldValues = c;
        b = new Object[oldKeys.length * 2];
        Arrays.fill(b, EMPTY);
        c = new int[oldKeys.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != EMPTY) {
                insert(oldKeys[i], oldValues[i]);
            }
        }
    }

    private static int spread(Object key) {
        int hash = Objects.hashCode(key) * 0xcc9e2d51;
        return hash ^ (hash >>> 16);
    }
}
