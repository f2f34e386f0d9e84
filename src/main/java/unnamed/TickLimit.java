package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The end of a chart axis's ticks (ChartPainter): a generated tick is kept while it is at most the
 * axis maximum. Ticks are sums of steps, so half a step of slack keeps a last tick that is the
 * maximum up to rounding (39.99999 for 40) and still drops the one after it.
 */
public final class TickLimit implements Function1<Object, Object> {
    public final double max;
    public final double step;

    public TickLimit(double max, double step) {
        this.max = max;
        this.step = step;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).doubleValue() <= this.max + this.step / 2.0;
    }
}
