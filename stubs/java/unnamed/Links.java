/*
 * Stand-in: the links of one element of the persistent ordered set (kotlinx.collections.immutable's Links, the copy
 * bundled in the Compose runtime) under the app's name: the element before it and the element after it, or
 * EndOfChain.INSTANCE at either end.
 */
package unnamed;

public final class Links {
    /** The element before, or EndOfChain.INSTANCE. */
    public final Object previous;
    /** The element after, or EndOfChain.INSTANCE. */
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    public boolean getHasPrevious() {
        return previous != EndOfChain.INSTANCE;
    }

    public boolean getHasNext() {
        return next != EndOfChain.INSTANCE;
    }

    public Links withPrevious(Object newPrevious) {
        return new Links(newPrevious, next);
    }

    public Links withNext(Object newNext) {
        return new Links(previous, newNext);
    }
}
