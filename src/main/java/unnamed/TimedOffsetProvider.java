/*
 * Computes an offset from the clock's current position, fillSize and a size aligned by source,
 * remembering the last position so an unspecified reading can reuse it.
 */
package unnamed;

public final class TimedOffsetProvider implements iy2 {
    public final TimeSource clock;
    public final l6 source;
    public long lastValue;

    public TimedOffsetProvider(l6 source, TimeSource clock) {
        this.source = source;
        this.clock = clock;
        this.lastValue = 0L;
    }

    @Override
    public final long a(long targetSize, long iconSize, cl1 fillSize, fs1 density) {
        long position = this.clock.now();
        // An unspecified position falls back to the last known one.
        if ((0x7FFFFFFF7FFFFFFFL & position) == 9205357640488583168L) {
            position = this.lastValue;
        }
        // lastValue starts at 0, so an unspecified first reading gives position 0.
        this.lastValue = position;
        long aligned = this.source.a(iconSize, 0L, density);
        return yk1.c(yk1.c(fillSize.c(), bt.b0(position)), aligned);
    }
}
