/*
 * Stand-in: the keyed part of androidx.arch.core's FastSafeIterableMap under the app's name KeyedStore: a map in
 * insertion order, with contains(key) (whether the key is in the map).
 */
package unnamed;

public class KeyedStore extends java.util.LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
