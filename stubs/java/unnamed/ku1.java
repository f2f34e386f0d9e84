/*
 * Stand-in: a bucket of Compose foundation's lazy grid span layout (its first item index and that item's known span)
 * under the app's shrunk name ku1, as PagedItems makes one. Nothing constructs PagedItems, so it is the two fields.
 */
package unnamed;

public final class ku1 {
    public final int a;
    public final int b;

    public ku1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
