/*
 * Lambda class ca0: the prefetch's per-item callback, a function of (index, main-axis size) that ModalState's
 * prefetchItems builds around its caller's onPrefetched and hands to the premeasure callbacks (ty0, ib). Kind 6 (the
 * grid: index is the line, size the line's main-axis size) and kind 7 (the list: the item and its main-axis size) both
 * hand the measured size on to onPrefetched. Other kinds are not known.
 */
package unnamed;

public final class ca0 implements m71 {
    public final int kind;
    public final i71 onPrefetched;

    public ca0(int kind, i71 onPrefetched) {
        this.kind = kind;
        this.onPrefetched = onPrefetched;
    }

    @Override
    public Object f(Object index, Object mainAxisSize) {
        if (kind != 6 && kind != 7) {
            throw new UnsupportedOperationException("ca0: the body of kind " + kind + " is not known");
        }
        onPrefetched.invoke(mainAxisSize);
        return kotlin.Unit.INSTANCE;
    }
}
