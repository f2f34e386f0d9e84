/*
 * Keeps two insertion-ordered static maps bound to one current key; setCacheKey empties both and
 * stores the new key only when dm1.m returns false for the new and current keys.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class KeyedCache {
    public static String currentKey;
    public static final LinkedHashMap primaryCache = new LinkedHashMap<>();
    public static final LinkedHashMap secondaryCache = new LinkedHashMap<>();

    public static void setCacheKey(String newKey) {
        if (!dm1.m(newKey, currentKey)) {
            primaryCache.clear();
            secondaryCache.clear();
            currentKey = newKey;
        }
    }
}
