/* Stand-in: kotlinx.collections.immutable's linked element of a persistent ordered set (next, the key of the element after it) under the app's name. */
package unnamed;

public final class LinkedElement {
    public Object next;
}
