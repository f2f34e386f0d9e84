/*
 * Stand-in: kotlin's read-only list base (kotlin.collections.AbstractList) under the app's name BaseList. Its
 * subclasses define getSize() and get(index) and built it with a (shrunk, unused) int argument; iteration,
 * contains, indexOf, lastIndexOf, subList, equals and hashCode are kotlin's.
 */
package unnamed;

@SuppressWarnings({"rawtypes"})
public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList() {
        super();
    }

    /** The app's shrunk constructor; the argument carries nothing. */
    protected BaseList(int unused) {
        super();
    }
}
