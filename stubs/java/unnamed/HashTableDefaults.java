/* Stand-in: androidx.collection's empty IntObjectMap (emptyIntObjectMap) under the app's holder name. */
package unnamed;

public final class HashTableDefaults {
    public static final HashTable EMPTY = new HashTable();

    private HashTableDefaults() {
    }
}
