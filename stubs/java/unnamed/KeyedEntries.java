/*
 * Stand-in: androidx.collection's LongObjectMap as Compose foundation's selection registrar holds its
 * subselections (selectable id -> selection), under the app's name KeyedEntries: a map by id that it hands on to
 * (java.util's HashMap, as androidx.collection is not on the build's classpath), with the lookup the app calls
 * (containsKey).
 */
package unnamed;

import java.util.HashMap;

public final class KeyedEntries {
    public final HashMap<Long, Object> map = new HashMap<>();

    public boolean containsKey(long key) {
        return map.containsKey(key);
    }
}
