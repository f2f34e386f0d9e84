package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The value axis of a chart: it runs from min to max (also read as a and b) with a label at each of ticks (the
 * values, low to high). A data class: equal when the bounds and ticks are equal.
 */
public final class AxisScale {
    public final double min;
    public final double max;
    public final List ticks;
    /** min and max under the names the arrangement's interpolation reads. */
    public final double a;
    public final double b;

    public AxisScale(double min, double max, List ticks) {
        this.min = min;
        this.max = max;
        this.ticks = ticks;
        this.a = min;
        this.b = max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AxisScale)) {
            return false;
        }
        AxisScale scale = (AxisScale) other;
        return Double.compare(min, scale.min) == 0 && Double.compare(max, scale.max) == 0 && Objects.equals(ticks, scale.ticks);
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(min) * 31 + Double.hashCode(max)) * 31 + Objects.hashCode(ticks);
    }

    @Override
    public String toString() {
        return "AxisScale(min=" + min + ", max=" + max + ", ticks=" + ticks + ")";
    }
}
