/*
 * Holds the arguments of one render call and replays it when invoked with a composer. The second
 * invoke argument is ignored, and flags gets its low bit set before passing through
 * Bits.withForcedFlag.
 */
package unnamed;

public final class ParamsInvoker implements SuspendFunction2 {
    public final DecorationSlot target;
    public final long minSize;
    public final long maxSize;
    public final DecorationSlot other;
    public final int flags;

    public ParamsInvoker(DecorationSlot target, long minSize, long maxSize, DecorationSlot other, int flags) {
        this.target = target;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.other = other;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object path, Object pathMeasure) {
        Composer p1 = (Composer) path;
        int i = Bits.withForcedFlag(flags | 1);
        CardKt.render(target, minSize, maxSize, other, p1, i);
        return Unit.INSTANCE;
    }

}
