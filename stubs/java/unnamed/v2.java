/*
 * Stand-in: Compose foundation's lazy layout item animator (LazyLayoutItemAnimator) under the app's shrunk name v2,
 * with the members its callers use: b, the node that draws its disappearing items, and g(), which releases its
 * animations (DisappearingItemsElement, when a node swaps animators). Nothing makes one, so g's body is not known.
 */
package unnamed;

public final class v2 {
    public Object b;

    public void g() {
        throw new UnsupportedOperationException("v2.g: the body is not known");
    }
}
