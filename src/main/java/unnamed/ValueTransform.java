/*
 * Maps a value in one of three ways fixed by mode, using scale as a total, an offset or a
 * tolerance.
 */
package unnamed;

public final class ValueTransform implements i71 {
    public final int mode;
    public final double scale;

    public ValueTransform(double scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                ChartEntry entry = (ChartEntry) obj;
                entry.getClass();
                double amount = entry.amount;
                double total = this.scale;
                // Shares below half a percent are shown as "<1%"
                return (amount > 0.0 && total > 0.0 && amount / total < 0.005d) ? "<1%" : UiUtils.formatValueWithLook(Double.valueOf(amount / total), ChartRenderer.defaultStyle);
            case 1:
                return Double.valueOf(((Double) obj).doubleValue() + this.scale);
            default:
                double doubleValue = ((Double) obj).doubleValue();
                // Values negligible relative to the scale snap to zero
                return Double.valueOf(Math.abs(doubleValue) < this.scale / 1000000.0d ? 0.0d : doubleValue);
        }
    }
}
