/*
 * Stand-in: foundation's scrolling conversions of a packed two-axis value (Offset or Velocity: float x in the high
 * 32 bits, y in the low 32) under the app's name VelocityConverter. mainAxisValue gives the value along the axis the
 * gesture moves on: a drag or fling on a one-axis scroller carries zero on the other axis, so it is the x part when
 * that is nonzero, else the y part. An instance (DragThresholdLambda's unused argument) fixes the axis.
 */
package unnamed;

public class VelocityConverter {
    /** True for a horizontal main axis. */
    public final boolean horizontal;

    public VelocityConverter(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /** The value along this converter's axis. */
    public float toFloat(long packed) {
        return horizontal ? Float.intBitsToFloat((int) (packed >> 32)) : Float.intBitsToFloat((int) packed);
    }

    /** The value along the axis the packed value moves on (x when nonzero, else y). */
    public static float mainAxisValue(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        return x != 0.0f ? x : Float.intBitsToFloat((int) packed);
    }
}
