/*
 * Stand-in: the persistent ordered set (kotlinx.collections.immutable's PersistentOrderedSet, the copy bundled in the
 * Compose runtime, which keeps the running recomposers) under the app's name: an immutable set in insertion order,
 * held as a persistent hash map from each element to its Links (previous and next element), with the first and the
 * last element; EndOfChain.INSTANCE marks both ends. The map (LinkMap) wraps the runtime's bundled persistent map
 * (internal to Kotlin callers), so put and remove give changed copies.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentOrderedSet implements Iterable<Object> {
    /** The empty set. */
    public static final PersistentOrderedSet EMPTY =
            new PersistentOrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, new LinkMap(ExtensionsKt.persistentHashMapOf()));

    /** The first element, or EndOfChain.INSTANCE when empty. */
    public final Object firstElement;
    /** The last element, or EndOfChain.INSTANCE when empty. */
    public final Object lastElement;
    /** Each element to its Links. */
    public final LinkMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, LinkMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    public int size() {
        return hashMap.size();
    }

    public boolean isEmpty() {
        return hashMap.isEmpty();
    }

    public boolean contains(Object element) {
        return hashMap.containsKey(element);
    }

    /** This set without element (this same set if it is not there); its neighbours are linked to each other. */
    public PersistentOrderedSet remove(Object element) {
        Links links = (Links) hashMap.get(element);
        if (links == null) {
            return this;
        }
        LinkMap map = hashMap.remove(element);
        if (links.getHasPrevious()) {
            Links before = (Links) map.get(links.previous);
            map = map.put(links.previous, before.withNext(links.next));
        }
        if (links.getHasNext()) {
            Links after = (Links) map.get(links.next);
            map = map.put(links.next, after.withPrevious(links.previous));
        }
        Object first = links.getHasPrevious() ? firstElement : links.next;
        Object last = links.getHasNext() ? lastElement : links.previous;
        return new PersistentOrderedSet(first, last, map);
    }

    /** The elements from first to last, following the links. */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object nextElement = firstElement;

            @Override
            public boolean hasNext() {
                return nextElement != EndOfChain.INSTANCE;
            }

            @Override
            public Object next() {
                if (nextElement == EndOfChain.INSTANCE) {
                    throw new NoSuchElementException();
                }
                Object current = nextElement;
                nextElement = ((Links) hashMap.get(current)).next;
                return current;
            }
        };
    }

    /** An immutable map from element to Links: put and remove give changed copies (the runtime's persistent map). */
    public static final class LinkMap {
        private final PersistentMap<Object, Object> map;

        public LinkMap(PersistentMap<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public LinkMap put(Object key, Object value) {
            return new LinkMap(map.put(key, value));
        }

        public LinkMap remove(Object key) {
            return new LinkMap(map.remove(key));
        }

        public int size() {
            return map.size();
        }

        public boolean isEmpty() {
            return map.isEmpty();
        }
    }
}
