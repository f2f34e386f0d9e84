/*
 * The one wrapper of each library object that the app's names wrap (Composer.of, State.of, MutableState.of,
 * IntState.of): keys are held weakly and so are the wrappers, since each wrapper holds its key strongly (a
 * strongly held wrapper would keep its key, and so the entry, alive for good). While anything holds a wrapper it
 * stays the one handed out; once nothing does, the next lookup makes a new one.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

final class WrapperCache<K, V> {
    private final Map<K, WeakReference<V>> wrappers = new WeakHashMap<>();

    synchronized V get(K key, Function<? super K, ? extends V> wrap) {
        WeakReference<V> ref = wrappers.get(key);
        V wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = wrap.apply(key);
            wrappers.put(key, new WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
