/*
 * Stand-in: the Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector, an
 * array-backed list that lets its callers read the backing array and size directly) under the app's names,
 * chained NodeVector <- NodeStack (leaf; the app builds it as `new NodeStack(size, array)`, and a vector handed to
 * the app is to be a NodeStack). Callers read the backing array as `content`, `items` or `elements` (one array
 * under the three names they use, kept in step when it grows).
 */
package unnamed;

import java.util.Arrays;

public class NodeVector {
    public Object[] content;
    public Object[] items;
    public Object[] elements;
    public int size;

    public NodeVector(int size, Object[] content) {
        this.size = size;
        setArray(content);
    }

    private void setArray(Object[] array) {
        this.content = array;
        this.items = array;
        this.elements = array;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            setArray(Arrays.copyOf(content, Math.max(capacity, content.length * 2)));
        }
    }

    /** Appends the element; always true, as for a list. */
    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size] = element;
        size++;
        return true;
    }

    /** The same as add: the vector used as a stack, its top at index size - 1. */
    public void push(Object element) {
        add(element);
    }

    /** Removes and returns the element at the index, closing the gap. */
    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - 1 - index);
        }
        size--;
        content[size] = null;
        return removed;
    }

    /** Empties the vector, dropping its references. */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
