package unnamed;

/**
 * Each method returns one value derived from its float arguments and, where taken, a long.
 */
public interface FloatSpanMapper {
    float getDefaultValue();

    float lerp(float f, float f2);

    float lerpWithLong(float f, long j);

    float lerpWithTime(float f, float f2, long j);

    long scaleToLong(float f);

    /** The resting value of a fling from the value (first) with the velocity (second). */
    float map(float f, float f2);
}
