package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The step functions of a chart axis's ticks (ChartPainter): kind 1 gives the tick after a value,
 * one step further; kind 2 snaps a generated tick to the nearest whole multiple of the step, so
 * that sums like 0.1 + 0.2 print as 0.3.
 */
public final class TickStep implements Function1 {
    public final double step;
    public final int kind;

    public TickStep(double step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        double v = ((Number) value).doubleValue();
        double step = this.step;
        switch (this.kind) {
            case 1:
                return v + step;
            default:
                return Math.round(v / step) * step;
        }
    }
}
