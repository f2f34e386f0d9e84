/*
 * Stand-in: kotlin.enums.EnumEntries (the immutable list of an enum's constants, in declaration order, that
 * kotlin.enums.EnumEntriesKt.enumEntries gives) under the app's shrunk name dz0. of(values) builds it over the
 * constants of values(); membership and index go by ordinal, as the library's list does.
 */
package unnamed;

public interface dz0<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> dz0<E> of(E[] values) {
        return new Entries<>(values.clone());
    }

    /** The list itself: a read-only random-access view of the constants. */
    final class Entries<E extends Enum<E>> extends java.util.AbstractList<E> implements dz0<E>, java.util.RandomAccess, java.io.Serializable {
        private final E[] constants;

        Entries(E[] constants) {
            this.constants = constants;
        }

        @Override
        public E get(int index) {
            return constants[index];
        }

        @Override
        public int size() {
            return constants.length;
        }

        @Override
        public int indexOf(Object element) {
            if (!(element instanceof Enum)) {
                return -1;
            }
            int ordinal = ((Enum<?>) element).ordinal();
            return ordinal >= 0 && ordinal < constants.length && constants[ordinal] == element ? ordinal : -1;
        }

        @Override
        public int lastIndexOf(Object element) {
            return indexOf(element);
        }

        @Override
        public boolean contains(Object element) {
            return indexOf(element) >= 0;
        }
    }
}
