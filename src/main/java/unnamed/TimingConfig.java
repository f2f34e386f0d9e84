/*
 * Supplies fixed timing values: a start delay of 300, a radius of 16, an offset of 0, and
 * durations bounded between 40 and 400.
 */
package unnamed;

public final class TimingConfig implements TimingSpec {
    @Override
    public final long getStartDelay() {
        return 300L;
    }

    @Override
    public final float getRadius() {
        return 16.0f;
    }

    @Override
    public final long getOffset() {
        return 0L;
    }

    @Override
    public final long getMinDuration() {
        return 40L;
    }

    @Override
    public final long getMaxDuration() {
        return 400L;
    }
}
