/*
 * Stand-in: Compose ui's DefaultIntrinsicMeasurable (an intrinsic measurable wrapped with its Min/Max mode and its
 * Width/Height dimension) under the app's shrunk name ho0, as IntrinsicMeasurePolicy builds it. Plain fields.
 */
package unnamed;

public class ho0 {
    public final k62 measurable;
    public final wl1 minMax;
    public final am1 widthHeight;

    public ho0(k62 measurable, wl1 minMax, am1 widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
