package unnamed;

/**
 * Stands in for Compose animation's DecayAnimationSpecImpl under the app's name: a decay spec built on a
 * float decay spec (the mapper), applied per slot of a vector (DataScreenUtils.scaleVector).
 */
public final class FloatSpan {
    public final FloatSpanMapper mapper;

    public FloatSpan(FloatSpanMapper mapper) {
        this.mapper = mapper;
    }

    /** How far a fling with this velocity travels before it comes to rest (the resting value of a fling from 0). */
    public float targetOffset(float velocity) {
        return this.mapper.map(0.0f, velocity);
    }
}
