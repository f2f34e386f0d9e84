package unnamed;

/**
 * Item content lambdas by kind (built as new nk(owner, index, kind)): kind 1 composes the item at index of a
 * LazySlotTable's content.
 */
public final class nk implements m71 {
    public final Object owner;
    public final int index;
    public final int kind;

    public nk(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("nk: the body of kind " + kind + " is not known");
        }
        ((LazySlotTable) owner).fallback.item(index, (l81) composer);
        return gd4.a;
    }
}
