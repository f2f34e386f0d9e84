/* Stand-in: kotlin's Float.coerceIn(minimumValue, maximumValue) (kotlin.ranges.RangesKt) under the app's holder name ProcessorKt.clamp. */
package unnamed;

public final class ProcessorKt {
    private ProcessorKt() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
