/*
 * A transform pivot given by one of the anchors a popup is placed against: pivot is the packed TransformOrigin
 * (pivot fractions x and y as float bits, x in the high 32 bits).
 */
package unnamed;

public final class PivotHolder {
    public final long pivot;

    public PivotHolder(long pivot) {
        this.pivot = pivot;
    }
}
