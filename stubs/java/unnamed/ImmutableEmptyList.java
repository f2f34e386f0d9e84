/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList) under the app's name ImmutableEmptyList, a link
 * of the chain EmptyValues <- EmptyCollection <- ImmutableEmptyList <- NoItems (leaf; see EmptyValues). Impl is the
 * one instance, a NoItems: no elements, read-only, equal to any empty list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public interface ImmutableEmptyList extends EmptyCollection {
    ImmutableEmptyList INSTANCE = Impl.INSTANCE;

    final class Impl extends AbstractList<Object> implements NoItems, RandomAccess, Serializable {
        static final Impl INSTANCE = new Impl();

        private Impl() {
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
}
