/*
 * Adapts a two-argument callback to FlingTracker. Both arguments are unboxed as Float and passed
 * in order to tracker.update.
 */
package unnamed;

public final class FloatFloatCallback implements Function2 {
    public final int kind;
    public final FlingTracker tracker;

    public FloatFloatCallback(FlingTracker tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FlingTracker tracker = this.tracker;
        // Unboxing throws if an argument is null or is not a Float.
        float firstValue = (Float) first;
        float secondValue = (Float) second;
        // Both kinds make the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                tracker.update(firstValue, secondValue);
                return unit;
            default:
                tracker.update(firstValue, secondValue);
                return unit;
        }
    }
}
