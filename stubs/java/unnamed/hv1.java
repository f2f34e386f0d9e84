/*
 * Stand-in: Compose foundation's LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout) under the app's
 * shrunk name hv1: what a lazy layout asks of its items. a() itemCount, b(index) getKey, c(index) getContentType,
 * d(index, key, composer, changed) Item, which composes the item at index; e(key) getIndex, the index of the item
 * with that key (-1 when the provider can't tell, the library's default).
 */
package unnamed;

public interface hv1 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, l81 composer, int changed);

    default int e(Object key) {
        return -1;
    }
}
