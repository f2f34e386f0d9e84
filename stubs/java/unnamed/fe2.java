/*
 * Stand-in: the Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector: a growable
 * array with its content array and size in view) under the app's shrunk name fe2, built as new fe2(size, content):
 * e is the content array (slots past the size are null), g the size, b(element) appends (growing the array),
 * g() clears, f() is asMutableList (a live list view of the first g elements).
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class fe2<T> {
    public T[] e;
    public int g;

    public fe2(int size, T[] content) {
        this.e = content;
        this.g = size;
    }

    /** add: appends the element, doubling the content array when it is full. */
    public boolean b(T element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(g * 2, 16));
        }
        e[g] = element;
        g++;
        return true;
    }

    /** clear: empties the vector, releasing the elements. */
    public void g() {
        Arrays.fill(e, 0, g, null);
        g = 0;
    }

    /** asMutableList: the vector as a list, reading and writing through to it. */
    public List<T> f() {
        return new VectorList();
    }

    private final class VectorList extends AbstractList<T> implements RandomAccess {
        @Override
        public T get(int index) {
            if (index < 0 || index >= g) {
                throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + g + " elements.");
            }
            return e[index];
        }

        @Override
        public T set(int index, T element) {
            T old = get(index);
            e[index] = element;
            return old;
        }

        @Override
        public void add(int index, T element) {
            if (index < 0 || index > g) {
                throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + g + " elements.");
            }
            b(element);
            System.arraycopy(e, index, e, index + 1, g - 1 - index);
            e[index] = element;
            modCount++;
        }

        @Override
        public T remove(int index) {
            T old = get(index);
            System.arraycopy(e, index + 1, e, index, g - 1 - index);
            g--;
            e[g] = null;
            modCount++;
            return old;
        }

        @Override
        public int size() {
            return g;
        }
    }
}
