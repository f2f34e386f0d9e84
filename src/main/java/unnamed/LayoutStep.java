/*
 * Captures the arguments of a LayoutPass.apply call so that it can be rerun with a Composer.
 * invoke passes the stored values and the given composer, along with the stored flags with the low
 * bit set and run through Bits.updateChangedFlags. The second argument is only cast to Integer and
 * null-checked.
 */
package unnamed;

public final class LayoutStep implements PairHandler {
    public final Modifier2 node;
    public final long startOffset;
    public final long endOffset;
    public final int index;
    public final float scale;
    public final int flags;
    public final int count;

    public LayoutStep(Modifier2 node, long startOffset, long endOffset, int index, float scale, int flags, int count) {
        this.node = node;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.index = index;
        this.scale = scale;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = Bits.updateChangedFlags(this.flags | 1);
        LayoutPass.apply(this.node, this.startOffset, this.endOffset, this.index, this.scale, composer, i, this.count);
        return Unit.INSTANCE;
    }
}
