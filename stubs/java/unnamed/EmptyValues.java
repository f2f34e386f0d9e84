/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList, what emptyList() gives) under the app's name: a
 * read-only list with no elements, one shared instance (INSTANCE, also read as EMPTY).
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyValues extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues EMPTY = INSTANCE;

    private EmptyValues() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
