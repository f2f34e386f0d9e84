package unnamed;

/**
 * One entry of a chart (written from its caller, ValueTransform, which formats the entry's amount as its share of
 * the chart's scale): amount is the entry's value.
 */
public final class ChartEntry {
    public final double amount;

    public ChartEntry(double amount) {
        this.amount = amount;
    }
}
