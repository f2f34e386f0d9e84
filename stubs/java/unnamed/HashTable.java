/* Stand-in: androidx.collection's MutableIntObjectMap under the app's name (the readable table it extends). */
package unnamed;

public class HashTable extends ReadableHashTable {
}
