/*
 * Stand-in: androidx.collection's MutableIntObjectMap (an int-keyed hash map) under the app's shrunk name bd2,
 * handing on to the real map: new bd2(initialCapacity), i(key, value) set; map() the real map for its readers.
 * xk1.a is the shared empty one (emptyIntObjectMap), which takes no entries.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

public class bd2 {
    private final MutableIntObjectMap<Object> map;
    private final boolean readOnly;

    public bd2(int initialCapacity) {
        this(initialCapacity, false);
    }

    bd2(int initialCapacity, boolean readOnly) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
        this.readOnly = readOnly;
    }

    /** set(key, value). */
    public void i(int key, Object value) {
        if (readOnly) {
            throw new UnsupportedOperationException("The empty IntObjectMap takes no entries");
        }
        map.set(key, value);
    }

    public IntObjectMap<Object> map() {
        return map;
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
