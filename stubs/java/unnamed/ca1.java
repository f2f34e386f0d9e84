/*
 * Stand-in: Compose foundation's GridItemSpan (a lazy grid item's span, a packed long) under the app's shrunk name
 * ca1: a the packed value, new ca1(value), as PagedItems (the grid's span layout) makes and reads it.
 */
package unnamed;

public final class ca1 {
    public final long a;

    public ca1(long a) {
        this.a = a;
    }
}
