/*
 * Stand-in: Compose foundation's lazy layout key index map (androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap,
 * with the item count of its provider) under the app's name ItemKeys: how many items there are, the key of the item
 * at an index, and the index of the item with a key (-1 when no item has it).
 */
package unnamed;

public interface ItemKeys {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}
